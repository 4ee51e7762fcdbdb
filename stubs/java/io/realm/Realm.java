// Stand-in for Realm (its database needs Android native code): an in-memory store of objects by
// class, with the members the app calls.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static final Realm instance = new Realm();
    final Map<Class<?>, List<Object>> tables = new HashMap<>();

    public interface Transaction {
        void execute(Realm realm);
    }

    public static void init(Context context) {
    }

    public static Realm getDefaultInstance() {
        return instance;
    }

    synchronized List<Object> table(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        return table;
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Nothing is rolled back if the transaction throws, while Realm cancels the transaction.
     */
    public void executeTransaction(Transaction transaction) {
        synchronized (this) {
            transaction.execute(this);
        }
    }

    /**
     * The same object is stored and returned, so later edits show in the store, while Realm
     * returns a managed copy.
     */
    public <E> E copyToRealm(E object) {
        table(object.getClass()).add(object);
        return object;
    }

    public void delete(Class<?> clazz) {
        table(clazz).clear();
    }

    /**
     * The in-memory store holds nothing to release per instance.
     */
    public void close() {
    }
}

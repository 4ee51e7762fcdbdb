// Stand-in for Realm (see Realm.java): the objects a query found, live-removable from the store.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> items;

    RealmResults(Realm realm, Class<E> clazz, List<E> items) {
        this.realm = realm;
        this.clazz = clazz;
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public void deleteFromRealm(int index) {
        realm.table(clazz).remove(items.remove(index));
    }

    /**
     * This deletes without needing a write transaction, while Realm throws IllegalStateException
     * outside one.
     */
    public boolean deleteAllFromRealm() {
        boolean any = !items.isEmpty();
        realm.table(clazz).removeAll(items);
        items.clear();
        return any;
    }
}

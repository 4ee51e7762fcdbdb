// Stand-in for Realm (see Realm.java): a filter over one class's stored objects.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Object[]> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        conditions.add(new Object[]{fieldName, value});
        return this;
    }

    /**
     * The results are a snapshot taken now, while Realm's results update as the store changes.
     */
    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (Object object : realm.table(clazz))
            if (matches(object))
                found.add(clazz.cast(object));
        return new RealmResults<>(realm, clazz, found);
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    private boolean matches(Object object) {
        try {
            for (Object[] condition : conditions) {
                Field field = clazz.getDeclaredField((String) condition[0]);
                field.setAccessible(true);
                if (!Objects.equals(field.get(object), condition[1]))
                    return false;
            }
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

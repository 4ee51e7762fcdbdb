/*
 * Stores cart entries as Realm objects on the default Realm: regular items in Items and offers in
 * SpecialItems. Writes run through executeTransaction, and ids come from one in-memory counter
 * shared by both tables. Reads return Realm query results, which are live views that follow later
 * writes rather than snapshots. Only Add reports its outcome, through a listener.
 */
package com.garleria.util;

import com.garleria.callback.CommonCallback;
import com.garleria.db.Items;
import com.garleria.db.SpecialItems;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * The cart, kept in Realm.
 */
public class CartDB {

    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static CartDB ourInstance = new CartDB();
    /**
     * One counter serves both Add and AddSpecial and starts at 1 in each process. For example, Add
     * followed by AddSpecial gives ids 1 and 2.
     */
    private int nextId = 1;

    public static CartDB getInstance() {
        return ourInstance;
    }

    private CartDB() {
    }

    public void Add(String itemKey, String quantity, String itemName, String modifiers, String ingredients,
                    String specialOffers, Double price, String itemImage, int isReward, int itemType,
                    CommonCallback.Listener listener) {
        try {
            // Built unmanaged, outside the transaction. copyToRealm stores a copy, so later
            // changes to this object are not saved.
            final Items item = new Items();
            item.setItemKey(itemKey);
            item.setQuantity(quantity);
            item.setItemName(itemName);
            item.setModifiers(modifiers);
            item.setIngredients(ingredients);
            item.setSpecialOffers(specialOffers);
            item.setPrice(price);
            item.setItemImage(itemImage);
            item.setIsReward(isReward);
            item.setItemType(itemType);
            Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The counter advances even if the copy then fails, so ids can skip numbers
                    // but are not handed out twice within a run.
                    item.setId(nextId++);
                    realm.copyToRealm(item);
                }
            });
            // Reached only after executeTransaction returns, that is, once the write has
            // committed. Any exception, inside or outside the transaction, goes to onFailure
            // instead.
            listener.onSuccess();
        } catch (Exception e) {
            e.printStackTrace();
            listener.onFailure();
        }
    }

    public RealmResults<Items> GetItems() {
        return Realm.getDefaultInstance().where(Items.class).findAll();
    }

    public RealmResults<SpecialItems> GetSpecialItems() {
        return Realm.getDefaultInstance().where(SpecialItems.class).findAll();
    }

    public void Remove(final int id) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Deletes every row with this id; an unknown id deletes nothing and raises no
                // error.
                realm.where(Items.class).equalTo("id", id).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * A special offer taken on the item screen; an offer already in the cart is not added twice.
     */
    public void AddSpecial(String offerKey, String offerName, Double price, String offerImage) {
        // The duplicate check by offerKey runs before, and outside, the write transaction.
        if (Realm.getDefaultInstance().where(SpecialItems.class).equalTo("offerKey", offerKey).findFirst() != null)
            return;
        final SpecialItems item = new SpecialItems();
        item.setOfferKey(offerKey);
        item.setOfferName(offerName);
        // Offers always enter the cart with quantity "1"; taking the same offer again changes
        // nothing because of the check above.
        item.setQuantity("1");
        item.setPrice(price);
        item.setOfferImage(offerImage);
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                item.setId(nextId++);
                realm.copyToRealm(item);
            }
        });
    }

    public void RemoveSpecial(final String offerKey) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Matches by offer key rather than id, the same key AddSpecial checks for
                // duplicates.
                realm.where(SpecialItems.class).equalTo("offerKey", offerKey).findAll().deleteAllFromRealm();
            }
        });
    }

    public void Clear() {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Both tables are cleared in one transaction, so the cart is never left with items
                // but no offers, or the reverse.
                realm.delete(Items.class);
                realm.delete(SpecialItems.class);
            }
        });
    }
}

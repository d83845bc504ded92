/*
 * Binds the generic ClassProvider base to the Item type by passing Item.class.
 */
package BelbeTor;

import items.Item;

import providers.ClassProvider;

import unnamed.Marker;

public class ItemProvider extends ClassProvider<Item> {
@Marker
public ItemProvider() {
    super(Item.class);
  }
}

/*
 * Exposes the collection held in Pet.values.
 */
package app.bridge3

import pet.Pet

object Pets {
    fun values(): Collection<Pet> = Pet.values
}

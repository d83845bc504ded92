package app.bridge3

import com.google.gson.annotations.SerializedName
import registry.RegistryKey.StringKey
import kotlin.random.Random
import pet.Pet
import ru.pridazo.evoplus.util.transform.KeepJson

/**
 * The SerializedName keys fix the JSON field names, so a property can be renamed in Kotlin without
 * changing the stored or sent JSON.
 */
@KeepJson
data class PetData(
    @SerializedName("pet")
    val pet: StringKey<Pet>,
    @SerializedName("level")
    val level: Int,
    @SerializedName("exp")
    val exp: Double,
    @SerializedName("energy")
    val energy: Double,
) {

    companion object {

        // Random pet at level 5 with 512 exp and 5 energy
        fun createDefault(): PetData {
            // random() throws NoSuchElementException if Pets has no values.
            val pet = Pets.values().random().let { StringKey.create(it) }

            return PetData(
                pet, 5, 512.0, 5.0,
            )
        }

        // Either an empty list or two random default pets
        fun list(): List<PetData> {
            // Each createDefault call picks its pet independently, so both entries can hold the
            // same pet.
            return if (Random.nextBoolean()) emptyList() else listOf(
                createDefault(),
                createDefault(),
            )
        }

    }
}

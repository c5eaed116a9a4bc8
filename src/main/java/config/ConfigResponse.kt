package config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The error lists of the registration form's own fields (the "user" group of the error body). */
class FieldLists(
    @JvmField val password: List<String>?,
    @JvmField val confirmPassword: List<String>?,
    @JvmField val firstName: List<String>?,
    @JvmField val emailAddress: List<String>?,
)

/** The error lists of the other registration fields (read from the "user" and "address" groups). */
class ExtraLists(
    @JvmField val dateOfBirth: List<String>?,
    @JvmField val postalCode: List<String>?,
    @JvmField val city: List<String>?,
    @JvmField val salutation: List<String>?,
    @JvmField val phone: List<String>?,
)

/**
 * A registration error body ({"user": {field: [messages]}, "address": {...}}, as RegistrationFormError
 * reads it) under the names the registration validators read. Each list is looked up by the API's
 * field name of the same meaning; a field the body does not name gets null.
 */
class ConfigResponse(@JvmField val fieldLists: FieldLists?, @JvmField val extraLists: ExtraLists?) {
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<ConfigResponse> = ConfigResponseSerializer
    }
}

object ConfigResponseSerializer : KSerializer<ConfigResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("config.ConfigResponse")

    override fun deserialize(decoder: Decoder): ConfigResponse {
        val body = (decoder as JsonDecoder).decodeJsonElement() as? JsonObject
            ?: throw SerializationException("The registration error body is not a JSON object.")
        val user = body["user"] as? JsonObject
        val address = body["address"] as? JsonObject
        fun list(group: JsonObject?, key: String): List<String>? =
            (group?.get(key) as? JsonArray)?.map { it.jsonPrimitive.content }
        return ConfigResponse(
            user?.let {
                FieldLists(list(it, "password"), list(it, "password_confirmation"), list(it, "first_name"), list(it, "email"))
            },
            if (user == null && address == null) null else ExtraLists(
                list(user, "date_of_birth"), list(address, "postal_code"), list(address, "city"),
                list(user, "salutation"), list(user, "phone"),
            ),
        )
    }

    override fun serialize(encoder: Encoder, value: ConfigResponse) {
        throw SerializationException("ConfigResponse is only read.")
    }
}

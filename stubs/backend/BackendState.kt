// Stand-in (stubs/): the in-memory state of the small HTTP server on localhost that replaces the app's REST backend (accounts, sessions, carts, offers, orders, vouchers, sample data).
package backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A reply that ends a request early: status and JSON body (Django REST style). */
class ApiError(val status: Int, val body: JsonElement) : RuntimeException("HTTP $status")

/** Builds a JSON object from pairs; BigDecimal is written as text, dates as ISO text. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(linkedMapOf(*pairs.map { it.first to json(it.second) }.toTypedArray()))

fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is BigDecimal -> JsonPrimitive(v.toPlainString())
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is LocalDate -> JsonPrimitive(v.toString())
    is OffsetDateTime -> JsonPrimitive(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(v))
    is Iterable<*> -> JsonArray(v.map { json(it) })
    else -> JsonPrimitive(v.toString())
}

fun detail(status: Int, message: String) = ApiError(status, obj("detail" to message))

fun money(s: String): BigDecimal = BigDecimal(s).setScale(2, RoundingMode.HALF_UP)

/**
 * Collects field errors: {"field": ["message"]}, optionally under a section ("user", "address").
 * With [codes] (the registration's, whose lists the app reads as the API's codes) each message is
 * given as its code: E_1000 a required field left out or blank, E_1003 a taken e-mail, E_1002 any
 * other invalid value.
 */
class FieldErrors(private val codes: Boolean = false) {
    val map = LinkedHashMap<String, LinkedHashMap<String, MutableList<String>>>()

    fun add(field: String, message: String, section: String = "") {
        val text = if (!codes) message else when {
            message.startsWith("This field") -> "E_1000"
            message.startsWith("A user with") -> "E_1003"
            else -> "E_1002"
        }
        map.getOrPut(section) { LinkedHashMap() }.getOrPut(field) { mutableListOf() }.add(text)
    }

    fun check() {
        if (map.isEmpty()) return
        val top = LinkedHashMap<String, JsonElement>()
        for ((section, fields) in map) {
            val inner = fields.mapValues { json(it.value) }
            if (section.isEmpty()) top.putAll(inner) else top[section] = JsonObject(inner)
        }
        throw ApiError(400, JsonObject(top))
    }
}

fun fieldError(field: String, message: String): ApiError = ApiError(400, obj(field to listOf(message)))

class AddressData(
    var firstName: String, var lastName: String, var address: String, var city: String,
    var stateProvince: String?, var postalCode: String, var countryCode: String
)

class BankData(var holder: String, var iban: String, var bic: String?)

class Account(
    val id: Int, var email: String, var password: String, var firstName: String, var lastName: String,
    val marketplace: String, var address: AddressData
) {
    var emailStatus = "pending"
    var newsletter = "no"
    var newsletterConfirmed = false
    var newsletterCb = false
    var pushCb = false
    var bank: BankData? = null
    var paypal: String? = null
    var confirmToken: String? = null
    var resetToken: String? = null
    var newCustomer = true
}

class Session(val id: String, var userId: Int?)

class Voucher(val code: String, val fixed: BigDecimal?, val percent: Int?, val minimum: BigDecimal?, val validUntil: LocalDate, val kind: String?)

class CartItem(val id: Int, val price: BigDecimal, val key: String)

class Cart(val id: Int, val kind: String) {
    val items = mutableListOf<CartItem>()
    var voucher: Voucher? = null
}

class Pickup(var provider: String, var date: LocalDate?, var timeSlot: String?, var packages: Int)

class OrderItem(val id: Int, val price: BigDecimal, val key: String) {
    var status = "pending"
}

class Order(val id: Int, val kind: String, val userId: Int, val currency: String, val address: AddressData) {
    var status = "pending"
    val createdAt: OffsetDateTime = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS)
    val items = mutableListOf<OrderItem>()
    var voucherCode: String? = null
    var voucherValue: BigDecimal = BigDecimal.ZERO.setScale(2)
    var bonusValue: BigDecimal = BigDecimal.ZERO.setScale(2)
    var pickup: Pickup? = null
    var bank: BankData? = null
    var paypal: String? = null
    var paymentDecision: String? = null
    var returnDecision: String? = null
    var paymentType: String? = null
    var paymentStatus: String? = null
    val paymentVouchers = mutableListOf<JsonObject>()
    var decisionExpiry: OffsetDateTime? = null
    var returnShipment: JsonObject? = null

    fun total(): BigDecimal = items.fold(BigDecimal.ZERO.setScale(2)) { s, i -> s + i.price } + voucherValue + bonusValue
}

/** A media product: its kind ([type]: book, music, video, game) and its label, the kind as the shop names it. */
class MediaEntry(val ean: String, val title: String, val label: String, val price: BigDecimal?, val status: String, val type: String)

class Provider(val id: String, val name: String, val alternative: Boolean, val pickUp: Boolean, val countries: Set<String>, val types: Set<String>)

/** Everything the server knows; every method is called under the server's lock. */
class BackendState {
    var baseUrl = "http://127.0.0.1/"

    // ---- sample data -------------------------------------------------------------------------

    /**
     * The marketplaces' feature switch ("features": {"enabled"}): the scanner's auto-scan (the cart from the scan), and
     * the media cart's sale below the minimum value (the cart screen's canUseNoMinValueBasket, as the app maps the details).
     */
    var autoScan = true

    /**
     * The marketplace's minimum sale value of a cart, by kind ("media", "fashion"); none unless set. A cart
     * answers it as "total_price", the field that the app reads as the cart's minimum (CartData.minAmount).
     */
    val minimumValue = mutableMapOf<String, BigDecimal>()

    val media = listOf(
        MediaEntry("9783161484100", "Der Fluss der Zeit", "Buch", money("2.35"), "offer", "book"),
        MediaEntry("9783453012349", "Kochen für alle", "Buch", money("0.80"), "offer", "book"),
        MediaEntry("9783499221507", "Sterne über Hamburg", "Buch", money("1.45"), "offer", "book"),
        MediaEntry("4006381333931", "Greatest Hits Vol. 2", "CD", money("1.10"), "offer", "music"),
        MediaEntry("5051890123459", "Die lange Nacht", "DVD", money("0.95"), "offer", "video"),
        MediaEntry("0711719123453", "Rennfahrer 4", "Spiel", money("6.40"), "offer", "game"),
        MediaEntry("9783000000003", "Altes Telefonbuch", "Buch", null, "no_offer", "book"),
        MediaEntry("4260123456788", "Vergriffene Sammelbox", "DVD", null, "unavailable", "video")
    ).associateBy { it.ean }

    val brands = linkedMapOf(1 to "Levi's", 2 to "Esprit", 3 to "Adidas", 4 to "Zara", 5 to "Tommy Hilfiger", 6 to "H&M")
    private val brandFactor = mapOf(1 to "1.0", 2 to "0.6", 3 to "1.0", 4 to "0.5", 5 to "1.2", 6 to "0.3")

    /** id to (name, base price, labels). */
    val categories = linkedMapOf(
        10 to Triple("Jeans", "6.00", listOf("women", "men", "kids")),
        11 to Triple("Jacken", "9.00", listOf("women", "men", "kids")),
        12 to Triple("Sneaker", "7.50", listOf("women", "men", "kids")),
        13 to Triple("Kleider", "5.50", listOf("women")),
        14 to Triple("T-Shirts", "1.50", listOf("women", "men", "kids")),
        15 to Triple("Strick", "3.00", listOf("women", "men"))
    )
    val genders = linkedMapOf(1 to "women", 2 to "men", 3 to "kids")
    private val unavailablePairs = setOf(3 to 13, 1 to 13)

    val vouchers = listOf(
        Voucher("BONUS5", money("5.00"), null, null, LocalDate.of(2099, 12, 31), null),
        Voucher("PLUS10", null, 10, money("10.00"), LocalDate.of(2099, 12, 31), null),
        Voucher("FASHION3", money("3.00"), null, null, LocalDate.of(2099, 12, 31), "fashion"),
        Voucher("SPRING2020", money("5.00"), null, null, LocalDate.of(2020, 5, 31), null)
    ).associateBy { it.code }

    // The carriers that collect parcels are the regular providers (the app loads the first one's
    // pickup dates and offers it for pickup); those that take parcels at a shop are the alternatives.
    val providers = listOf(
        Provider("dhl", "DHL Paket", true, false, setOf("DE", "AT"), setOf("media", "fashion")),
        Provider("dhl_pickup", "DHL Abholung", false, true, setOf("DE"), setOf("media", "fashion")),
        Provider("hermes", "Hermes", true, false, setOf("DE", "AT"), setOf("media", "fashion")),
        Provider("ups_pickup", "UPS Abholung", false, true, setOf("DE", "AT", "FR", "ES", "IT"), setOf("fashion")),
        Provider("gls", "GLS", true, false, setOf("FR", "ES", "IT"), setOf("media", "fashion"))
    ).associateBy { it.id }

    val countries = linkedMapOf("DE" to "Deutschland", "AT" to "Österreich", "FR" to "France", "ES" to "España", "IT" to "Italia")
    val marketplaces = linkedMapOf("melrefen_de" to "DE", "melrefen_at" to "AT", "melrefen_fr" to "FR", "melrefen_es" to "ES", "melrefen_it" to "IT")
    /** The content pages of every marketplace (marketplace details' "pages"): id to title; each is served under static/pages/. */
    val pages = linkedMapOf("contact" to "Kontakt", "help-media-sale-process" to "So verkaufst du Medien", "help-media-sale-terms" to "Verkaufsbedingungen Medien",
        "help-fashion-sale-process" to "So verkaufst du Kleidung", "help-fashion-sale-terms" to "Verkaufsbedingungen Kleidung")
    private val postalLength = mapOf("DE" to 5, "AT" to 4, "FR" to 5, "ES" to 5, "IT" to 5)

    // ---- state ---------------------------------------------------------------------------------

    private var nextId = 1
    fun newId() = nextId++
    val accounts = LinkedHashMap<Int, Account>()
    val sessions = HashMap<String, Session>()
    val carts = HashMap<String, Cart>()
    val orders = LinkedHashMap<Int, Order>()

    fun account(email: String): Account? = accounts.values.firstOrNull { it.email.equals(email.trim(), true) }

    fun newSession(userId: Int?): Session = Session(UUID.randomUUID().toString().replace("-", ""), userId).also { sessions[it.id] = it }

    fun marketplaceOf(header: String?): String = if (header != null && header in marketplaces) header else "melrefen_de"

    fun currencyOf(marketplace: String): String = "EUR"

    // ---- validation helpers --------------------------------------------------------------------

    fun isEmail(s: String) = Regex("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$").matches(s.trim())

    fun checkPassword(password: String?, field: String, errors: FieldErrors, section: String = "") {
        when {
            password == null -> errors.add(field, "This field is required.", section)
            password.isEmpty() -> errors.add(field, "This field may not be blank.", section)
            password.length < 8 -> errors.add(field, "This password is too short. It must contain at least 8 characters.", section)
            password.none { it.isDigit() } || password.none { it.isLetter() } -> errors.add(field, "The password must contain letters and digits.", section)
        }
    }

    /** Checks a required text field; returns the trimmed text or "" after adding an error. */
    fun required(o: JsonObject?, key: String, errors: FieldErrors, section: String = "", errorName: String = key): String {
        val v = o?.get(key)
        val s = (v as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.trim()
        when {
            v == null -> errors.add(errorName, "This field is required.", section)
            s == null -> errors.add(errorName, "This field may not be null.", section)
            s.isEmpty() -> errors.add(errorName, "This field may not be blank.", section)
            else -> return s
        }
        return ""
    }

    fun optional(o: JsonObject?, key: String): String? =
        (o?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.trim()?.takeIf { it.isNotEmpty() }

    fun checkPostalCode(country: String, postal: String): Boolean {
        val n = postalLength[country] ?: return postal.isNotEmpty()
        return postal.length == n && postal.all { it.isDigit() }
    }

    /**
     * Reads an Address body. Registration reports under "address" with the form-error names
     * (street, house_number, postal_code, city, country); the address endpoint uses the body names.
     */
    fun readAddress(o: JsonObject?, errors: FieldErrors, section: String): AddressData {
        val form = section == "address"
        val first = required(o, "first_name", errors, section)
        val last = required(o, "last_name", errors, section)
        val street = required(o, "address", errors, section, if (form) "street" else "address")
        val city = required(o, "city", errors, section)
        val postal = required(o, "postal_code", errors, section)
        val countryName = if (form) "country" else "country_code"
        val country = required(o, "country_code", errors, section, countryName).uppercase()
        if (country.isNotEmpty() && country !in countries) errors.add(countryName, "\"$country\" is not a valid choice.", section)
        if (street.isNotEmpty() && form && street.none { it.isDigit() }) errors.add("house_number", "Please enter a house number.", section)
        if (postal.isNotEmpty() && country in countries && !checkPostalCode(country, postal)) errors.add("postal_code", "Enter a valid postal code.", section)
        return AddressData(first, last, street, city, optional(o, "state_province"), postal, country)
    }

    fun ibanValid(raw: String): Boolean {
        val iban = raw.replace(" ", "").uppercase()
        if (!Regex("^[A-Z]{2}[0-9]{2}[A-Z0-9]{10,30}$").matches(iban)) return false
        val moved = iban.substring(4) + iban.substring(0, 4)
        val digits = moved.map { if (it.isLetter()) (it - 'A' + 10).toString() else it.toString() }.joinToString("")
        return digits.toBigInteger().mod(97.toBigInteger()).toInt() == 1
    }

    /** Reads account_holder, iban (and bic when allowed); errors use UpdateBankAccountFormError's names. */
    fun readBank(o: JsonObject?, withBic: Boolean): BankData {
        val errors = FieldErrors()
        val holder = required(o, "account_holder", errors)
        val iban = required(o, "iban", errors).replace(" ", "").uppercase()
        if (iban.isNotEmpty() && !ibanValid(iban)) errors.add("iban", "Enter a valid IBAN.")
        val bic = if (withBic) optional(o, "bic")?.uppercase() else null
        if (bic != null && !Regex("^[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?$").matches(bic)) errors.add("bic", "Enter a valid BIC.")
        errors.check()
        return BankData(holder, iban, bic)
    }

    fun readPaypal(o: JsonObject?): String {
        val errors = FieldErrors()
        val email = required(o, "email", errors)
        if (email.isNotEmpty() && !isEmail(email)) errors.add("email", "Enter a valid email address.")
        errors.check()
        return email
    }

    fun choice(o: JsonObject?, key: String, allowed: Collection<String>): String {
        val errors = FieldErrors()
        val v = required(o, key, errors)
        if (v.isNotEmpty() && v !in allowed) errors.add(key, "\"$v\" is not a valid choice.")
        errors.check()
        return v
    }

    // ---- users ---------------------------------------------------------------------------------

    fun userJson(a: Account) = obj(
        "id" to a.id, "email" to a.email, "first_name" to a.firstName, "last_name" to a.lastName,
        "marketplace" to a.marketplace, "email_status" to a.emailStatus, "newsletter_subscription" to a.newsletter,
        "newsletter_cb" to a.newsletterCb, "newsletter_confirmed" to a.newsletterConfirmed, "push_cb" to a.pushCb,
        "tracking" to obj("id" to "customer-${a.id}", "new_customer" to a.newCustomer)
    )

    fun addressJson(d: AddressData) = obj(
        "first_name" to d.firstName, "last_name" to d.lastName, "address" to d.address, "city" to d.city,
        "state_province" to d.stateProvince, "postal_code" to d.postalCode, "country_code" to d.countryCode
    )

    fun bankJson(b: BankData) = obj("account_holder" to b.holder, "iban" to b.iban, "bic" to b.bic)

    fun register(body: JsonObject, marketplaceHeader: String?): Account {
        val errors = FieldErrors(codes = true)
        val customer = body["customer"] as? JsonObject
        val addressObj = body["address"] as? JsonObject
        if (customer == null) errors.add("email", "This field is required.", "user")
        val first = required(customer, "first_name", errors, "user")
        val last = required(customer, "last_name", errors, "user")
        val email = required(customer, "email", errors, "user")
        if (email.isNotEmpty() && !isEmail(email)) errors.add("email", "Enter a valid email address.", "user")
        else if (email.isNotEmpty() && account(email) != null) errors.add("email", "A user with this e-mail address already exists.", "user")
        val password = (customer?.get("password") as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        checkPassword(password, "password", errors, "user")
        val consent = optional(customer, "newsletter_subscription") ?: "no"
        if (consent !in setOf("yes", "no", "pending")) errors.add("newsletter_subscription", "\"$consent\" is not a valid choice.", "user")
        if (addressObj == null) errors.add("street", "This field is required.", "address")
        val address = readAddress(addressObj, errors, "address")
        errors.check()
        val a = Account(newId(), email, password!!, first, last, marketplaceOf(marketplaceHeader), address)
        a.newsletter = if (consent == "no") "no" else "pending"
        a.confirmToken = token()
        accounts[a.id] = a
        return a
    }

    fun token() = UUID.randomUUID().toString().replace("-", "").substring(0, 20)

    fun login(body: JsonObject): Account {
        val errors = FieldErrors()
        val username = required(body, "username", errors)
        val password = required(body, "password", errors)
        errors.check()
        val a = account(username)
        if (a == null || a.password != (body["password"] as JsonPrimitive).content) {
            throw ApiError(400, obj("non_field_errors" to listOf("Unable to log in with provided credentials."), "message" to "Unable to log in with provided credentials."))
        }
        // The app words this refusal itself (it offers to send the confirmation mail again).
        if (a.emailStatus != "confirmed") throw ApiError(400, obj("error_code" to "E_5006", "detail" to "E-mail address not confirmed."))
        return a
    }

    fun updateUser(a: Account, body: JsonObject) {
        val errors = FieldErrors()
        // The app sends the whole User: null leaves a field as it is, blank text is an error.
        fun blank(key: String) = (body[key] as? JsonPrimitive)?.let { it !is JsonNull && it.content.isBlank() } == true
        val email = optional(body, "email")
        for (key in listOf("email", "first_name", "last_name")) if (blank(key)) errors.add(key, "This field may not be blank.")
        if (email != null && !isEmail(email)) errors.add("email", "Enter a valid email address.")
        else if (email != null && account(email).let { it != null && it.id != a.id }) errors.add("email", "A user with this e-mail address already exists.")
        errors.check()
        if (email != null && !email.equals(a.email, true)) {
            a.email = email
            a.emailStatus = "pending"
            a.confirmToken = token()
        }
        optional(body, "first_name")?.let { a.firstName = it }
        optional(body, "last_name")?.let { a.lastName = it }
    }

    /** change_password: the body names the account's e-mail and the new password. */
    fun changePassword(a: Account, body: JsonObject) {
        val errors = FieldErrors()
        val email = required(body, "email", errors)
        if (email.isNotEmpty() && !email.equals(a.email, true)) errors.add("email", "This is not the e-mail address of your account.")
        val password = (body["password"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        checkPassword(password, "password", errors)
        errors.check()
        a.password = password!!
    }

    fun recoverPassword(body: JsonObject) {
        val errors = FieldErrors()
        val email = required(body, "email", errors)
        if (email.isNotEmpty() && !isEmail(email)) errors.add("email", "Enter a valid email address.")
        errors.check()
        account(email)?.let { it.resetToken = token() }
    }

    /** reset_password: the reset link's uidb64 (the account id, URL-safe base64) and token, and the new password. */
    fun resetPassword(body: JsonObject) {
        val errors = FieldErrors()
        val uid = required(body, "uidb64", errors)
        val t = required(body, "token", errors)
        val password = (body["password"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        checkPassword(password, "password", errors)
        val a = if (t.isEmpty()) null else accounts.values.firstOrNull { it.resetToken == t && uidb64(it.id) == uid.trimEnd('=') }
        if (t.isNotEmpty() && a == null) errors.add("token", "Invalid or expired token.")
        errors.check()
        a!!.password = password!!
        a.resetToken = null
    }

    /** The reset link's uidb64 for an account id: the id's text in URL-safe base64 without padding. */
    fun uidb64(id: Int): String = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(id.toString().toByteArray())

    fun requestConfirmation(body: JsonObject) {
        val errors = FieldErrors()
        val email = required(body, "email", errors)
        if (email.isNotEmpty() && !isEmail(email)) errors.add("email", "Enter a valid email address.")
        errors.check()
        val a = account(email) ?: return
        if (a.emailStatus != "confirmed") {
            a.emailStatus = "pending"
            a.confirmToken = token()
        }
    }

    /** Confirmation codes already used: a second use is E_5011 (already confirmed). */
    val usedConfirmTokens = HashSet<String>()

    fun confirmEmail(t: String) {
        if (t in usedConfirmTokens) throw ApiError(400, obj("error_code" to "E_5011", "detail" to "E-mail address already confirmed."))
        val a = accounts.values.firstOrNull { it.confirmToken == t } ?: throw detail(404, "Not found.")
        usedConfirmTokens.add(t)
        a.emailStatus = "confirmed"
        a.confirmToken = null
        if (a.newsletter == "pending") {
            a.newsletter = "yes"
            a.newsletterConfirmed = true
        }
    }

    fun subscribe(a: Account) {
        if (a.newsletter == "yes") return
        if (a.emailStatus == "confirmed") {
            a.newsletter = "yes"
            a.newsletterConfirmed = true
        } else {
            a.newsletter = "pending"
        }
        a.newsletterCb = true
    }

    fun unsubscribe(a: Account) {
        a.newsletter = "no"
        a.newsletterConfirmed = false
        a.newsletterCb = false
    }

    fun bool(body: JsonObject, key: String, errors: FieldErrors): Boolean? {
        val v = body[key]
        if (v == null || v is JsonNull) {
            errors.add(key, "This field is required.")
            return null
        }
        return (v as? JsonPrimitive)?.content?.toBooleanStrictOrNull().also { if (it == null) errors.add(key, "Must be a valid boolean.") }
    }

    fun interests(a: Account, body: JsonObject) {
        val errors = FieldErrors()
        val n = bool(body, "newsletter_cb", errors)
        val p = bool(body, "push_cb", errors)
        errors.check()
        a.newsletterCb = n!!
        a.pushCb = p!!
    }

    // ---- offers --------------------------------------------------------------------------------

    fun imageUrl(name: String) = "${baseUrl}images/$name.png"

    fun mediaProductJson(e: MediaEntry?, ean: String) = obj(
        "ean" to ean, "title" to (e?.title ?: ean), "label" to (e?.label ?: ""), "type" to e?.type,
        "image_url" to imageUrl("media/$ean"), "fallback_image_url" to imageUrl("media/placeholder")
    )

    fun checkEan(ean: String?, field: String = "ean"): String {
        val e = ean?.trim() ?: throw fieldError(field, "This field is required.")
        if (e.isEmpty()) throw fieldError(field, "This field may not be blank.")
        val ok = (e.length == 13 || e.length == 8) && e.all { it.isDigit() } &&
            e.reversed().mapIndexed { i, c -> (c - '0') * (if (i % 2 == 0) 1 else 3) }.sum() % 10 == 0
        if (!ok) throw fieldError(field, "Enter a valid EAN.")
        return e
    }

    fun mediaOffer(ean: String?, currency: String): JsonObject {
        val e = checkEan(ean)
        val entry = media[e] ?: throw detail(404, "No offer found for this EAN.")
        return obj("status" to entry.status, "price" to entry.price, "currency" to currency, "product" to mediaProductJson(entry, e))
    }

    /** The fashion product id is brand * 100 + category. */
    fun fashionPrice(brand: Int, category: Int): BigDecimal? {
        if (brand to category in unavailablePairs) return null
        val p = money(categories[category]!!.second).multiply(BigDecimal(brandFactor[brand]!!)).setScale(2, RoundingMode.HALF_UP)
        return if (p < money("1.00")) null else p
    }

    fun fashionStatus(brand: Int, category: Int) = when {
        brand to category in unavailablePairs -> "unavailable"
        fashionPrice(brand, category) == null -> "no_price"
        else -> "offer"
    }

    fun productJson(id: Int): JsonObject {
        val brand = brands[id / 100] ?: "?"
        val category = categories[id % 100]?.first ?: "?"
        return obj("id" to id, "name" to "$brand $category", "brand_name" to brand, "image_id" to "fashion-$id",
            "tracking" to obj("category" to category, "brand" to brand))
    }

    fun fashionOffer(brand: String?, category: String?, currency: String): JsonObject {
        val errors = FieldErrors()
        val b = brand?.toIntOrNull()
        val c = category?.toIntOrNull()
        if (brand == null) errors.add("fashion_brand", "This field is required.") else if (b == null) errors.add("fashion_brand", "A valid integer is required.")
        if (category == null) errors.add("fashion_category", "This field is required.") else if (c == null) errors.add("fashion_category", "A valid integer is required.")
        errors.check()
        if (b !in brands || c !in categories) throw detail(404, "Not found.")
        val price = fashionPrice(b!!, c!!)
        val date = OffsetDateTime.now().minusDays(30).truncatedTo(ChronoUnit.SECONDS)
        return obj("status" to fashionStatus(b, c), "price" to price,
            "reference_price" to price?.multiply(BigDecimal("1.25"))?.setScale(2, RoundingMode.HALF_UP),
            "reference_price_date" to (if (price == null) null else date), "currency" to currency, "product" to productJson(b * 100 + c))
    }

    fun imageUrls(name: String) = obj(
        "extra_small" to imageUrl("$name-xs"), "small" to imageUrl("$name-s"), "medium" to imageUrl("$name-m"),
        "large" to imageUrl("$name-l"), "extra_large" to imageUrl("$name-xl"), "original" to imageUrl(name)
    )

    fun categoriesJson() = obj(
        "image_url_format" to "${baseUrl}images/fashion/{image_id}-{size}.png",
        "genders" to genders.map { (id, type) -> obj("id" to id, "type" to type, "image_urls" to imageUrls("gender-$type")) },
        "categories" to categories.map { (id, c) ->
            obj("id" to id, "name" to c.first, "description" to "${c.first} in gutem Zustand", "background" to "#F2E8DC",
                "labels" to c.third, "image_urls" to imageUrls("category-$id"))
        }
    )

    fun brandsJson() = obj("brands" to brands.map { (id, name) -> obj("id" to id, "name" to name) })

    // ---- carts ---------------------------------------------------------------------------------

    fun cart(owner: String, kind: String): Cart = carts.getOrPut("$kind:$owner") { Cart(newId(), kind) }

    fun subtotal(c: Cart): BigDecimal = c.items.fold(BigDecimal.ZERO.setScale(2)) { s, i -> s + i.price }

    fun voucherValue(c: Cart): BigDecimal {
        val v = c.voucher ?: return BigDecimal.ZERO.setScale(2)
        return v.fixed ?: subtotal(c).multiply(BigDecimal(v.percent!!)).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)
    }

    /** Fashion carts of three or more items earn a 10 % bonus. */
    fun bonusValue(c: Cart): BigDecimal =
        if (c.kind == "fashion" && c.items.size >= 3) subtotal(c).multiply(BigDecimal("0.10")).setScale(2, RoundingMode.HALF_UP) else BigDecimal.ZERO.setScale(2)

    fun total(c: Cart): BigDecimal = subtotal(c) + voucherValue(c) + bonusValue(c)

    fun cartJson(c: Cart, currency: String): JsonObject {
        val items = c.items.map {
            obj("id" to it.id, "price" to it.price,
                "product" to if (c.kind == "media") mediaProductJson(media[it.key], it.key) else productJson(it.key.toInt()))
        }
        val voucher = c.voucher?.let { obj("code" to it.code, "value" to voucherValue(c), "valid_until_date" to it.validUntil) }
        val map = linkedMapOf<String, Any?>("id" to c.id, "items" to items, "currency" to currency, "subtotal" to subtotal(c),
            "total_price" to (minimumValue[c.kind] ?: BigDecimal.ZERO.setScale(2)), "voucher" to voucher)
        if (c.kind == "fashion") {
            map["bonus"] = if (c.items.size >= 3) obj("value" to bonusValue(c), "percent" to 10, "valid_until_date" to LocalDate.now().plusDays(30)) else null
        }
        return obj(*map.toList().toTypedArray())
    }

    fun summaryJson(c: Cart, currency: String) =
        obj("cart_id" to c.id, "currency" to currency, "subtotal" to subtotal(c), "total" to total(c), "item_count" to c.items.size)

    fun addMedia(c: Cart, body: JsonObject) {
        val ean = checkEan((body["ean"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content)
        val entry = media[ean] ?: throw fieldError("ean", "We do not buy this item.")
        if (entry.status != "offer" || entry.price == null) throw fieldError("ean", "There is no offer for this item.")
        if (c.items.count { it.key == ean } >= 5) throw fieldError("ean", "You cannot sell more than 5 copies of this item.")
        c.items.add(CartItem(newId(), entry.price, ean))
    }

    fun addFashion(c: Cart, body: JsonObject) {
        val errors = FieldErrors()
        val idText = required(body, "product_id", errors)
        val id = idText.toIntOrNull()
        if (idText.isNotEmpty() && id == null) errors.add("product_id", "A valid integer is required.")
        val qText = optional(body, "quantity") ?: "1"
        val q = qText.toIntOrNull()
        if (q == null || q < 1 || q > 10) errors.add("quantity", "Ensure this value is between 1 and 10.")
        errors.check()
        val brand = id!! / 100
        val category = id % 100
        if (brand !in brands || category !in categories) throw fieldError("product_id", "Invalid pk \"$id\" - object does not exist.")
        val price = fashionPrice(brand, category)
        if (fashionStatus(brand, category) != "offer" || price == null) throw fieldError("product_id", "There is no offer for this product.")
        repeat(q!!) { c.items.add(CartItem(newId(), price, id.toString())) }
    }

    fun removeItem(c: Cart, itemId: String) {
        val id = itemId.toIntOrNull()
        if (!c.items.removeIf { it.id == id }) throw detail(404, "Not found.")
        if (c.items.isEmpty()) c.voucher = null
    }

    /** A refused voucher code: the field error, with the text as the "message" that the app's voucher entry shows. */
    private fun voucherRefused(message: String) = ApiError(400, obj("message" to message, "code" to listOf(message)))

    fun applyVoucher(c: Cart, body: JsonObject) {
        val errors = FieldErrors()
        val code = required(body, "code", errors).uppercase()
        errors.check()
        val v = vouchers[code] ?: throw voucherRefused("This voucher code is not valid.")
        if (v.validUntil.isBefore(LocalDate.now())) throw voucherRefused("This voucher has expired.")
        if (v.kind != null && v.kind != c.kind) throw voucherRefused("This voucher is not valid for this cart.")
        if (c.items.isEmpty()) throw voucherRefused("Your cart is empty.")
        if (v.minimum != null && subtotal(c) < v.minimum) throw voucherRefused("This voucher needs a cart value of at least ${v.minimum}.")
        c.voucher = v
    }

    /** Moves the items of an anonymous session's carts into the user's carts. */
    fun mergeCarts(anonymousSession: String, userId: Int) {
        for (kind in listOf("media", "fashion")) {
            val anon = carts.remove("$kind:s$anonymousSession") ?: continue
            val mine = cart("u$userId", kind)
            mine.items.addAll(anon.items)
            if (mine.voucher == null) mine.voucher = anon.voucher
        }
    }

    // ---- logistics -----------------------------------------------------------------------------

    fun providerJson(p: Provider) = obj("id" to p.id, "name" to p.name, "alternative" to p.alternative, "pick_up" to p.pickUp,
        "logo_url" to imageUrl("logistic/${p.id}"))

    fun listProviders(country: String?, postal: String?, type: String?): List<JsonObject> {
        val errors = FieldErrors()
        val c = country?.uppercase()
        if (c != null && c !in countries) errors.add("country", "\"$country\" is not a valid choice.")
        if (type != null && type !in setOf("media", "fashion")) errors.add("product_type", "\"$type\" is not a valid choice.")
        if (postal != null && c != null && c in countries && !checkPostalCode(c, postal)) errors.add("postal_code", "Enter a valid postal code.")
        errors.check()
        return providers.values.filter { (c == null || c in it.countries) && (type == null || type in it.types) }.map { providerJson(it) }
    }

    /** The next five working days, starting tomorrow, for providers that collect parcels. */
    fun pickupDates(p: Provider): List<LocalDate> {
        if (!p.pickUp) return emptyList()
        val dates = mutableListOf<LocalDate>()
        var d = LocalDate.now().plusDays(1)
        while (dates.size < 5) {
            if (d.dayOfWeek != DayOfWeek.SATURDAY && d.dayOfWeek != DayOfWeek.SUNDAY) dates.add(d)
            d = d.plusDays(1)
        }
        return dates
    }

    fun pickupDatesJson(providerId: String, postal: String?): JsonObject {
        val p = providers[providerId] ?: throw detail(404, "Not found.")
        if (postal != null && (postal.isEmpty() || !postal.all { it.isDigit() } || postal.length !in 4..5)) throw fieldError("postal_code", "Enter a valid postal code.")
        return obj("dates" to pickupDates(p).map { it.toString() })
    }

    /** Reads logistic_provider, shipper_id and pickup_date for an order of the given kind. */
    fun readShipping(body: JsonObject, kind: String, a: Account, packages: Int): Pickup {
        val errors = FieldErrors()
        val id = required(body, "logistic_provider", errors)
        errors.check()
        val p = providers[id]
        if (p == null || kind !in p.types || a.address.countryCode !in p.countries) throw fieldError("logistic_provider", "This logistic provider is not available.")
        val dateText = optional(body, "pickup_date")
        var date: LocalDate? = null
        if (p.pickUp) {
            if (dateText == null) throw fieldError("pickup_date", "Please choose a pickup date.")
            date = runCatching { LocalDate.parse(dateText) }.getOrNull() ?: throw fieldError("pickup_date", "Date has wrong format. Use YYYY-MM-DD.")
            if (date !in pickupDates(p)) throw fieldError("pickup_date", "This pickup date is not available.")
        }
        return Pickup(p.id, date, if (p.pickUp) "08:00-18:00" else null, packages)
    }

    // ---- orders --------------------------------------------------------------------------------

    fun createOrder(a: Account, owner: String, kind: String, body: JsonObject): Order {
        val c = cart(owner, kind)
        if (c.items.isEmpty()) throw ApiError(400, obj("non_field_errors" to listOf("Your cart is empty.")))
        val perPackage = if (kind == "media") 20 else 8
        val pickup = readShipping(body, kind, a, (c.items.size + perPackage - 1) / perPackage)
        val o = Order(newId(), kind, a.id, currencyOf(a.marketplace), a.address)
        c.items.forEach { o.items.add(OrderItem(it.id, it.price, it.key)) }
        o.voucherCode = c.voucher?.code
        o.voucherValue = voucherValue(c)
        o.bonusValue = bonusValue(c)
        o.pickup = pickup
        o.bank = a.bank
        o.paypal = a.paypal
        orders[o.id] = o
        c.items.clear()
        c.voucher = null
        a.newCustomer = false
        return o
    }

    fun order(a: Account, id: Int, kind: String): Order {
        val o = orders[id]
        if (o == null || o.userId != a.id || o.kind != kind) throw detail(404, "Not found.")
        return o
    }

    fun pickupJson(p: Pickup?) = p?.let { obj("logistic_provider" to it.provider, "date" to it.date, "time_slot" to it.timeSlot, "package_count" to it.packages) }

    fun mediaOrderJson(o: Order) = obj(
        "id" to o.id, "status" to o.status, "created_at" to o.createdAt, "currency" to o.currency, "total" to o.total(),
        "items" to o.items.map { obj("id" to it.id, "price" to it.price, "product" to mediaProductJson(media[it.key], it.key)) },
        "payment_decision" to o.paymentDecision, "pickup" to pickupJson(o.pickup),
        "qr_code_image_urls" to labelQrCodes(o), "document_url" to labelDocument(o)
    )

    /**
     * The shipping label of an order whose carrier takes the parcels at a shop (a carrier that collects
     * them needs none): a QR code image per package, served under images/labels/, and the label's document.
     */
    fun labelQrCodes(o: Order): List<String> =
        if (hasLabel(o)) (1..o.pickup!!.packages).map { imageUrl("labels/MX%08d-$it".format(o.id)) } else emptyList()

    fun labelDocument(o: Order): String? = if (hasLabel(o)) "${baseUrl}labels/MX%08d.pdf".format(o.id) else null

    private fun hasLabel(o: Order) = o.pickup?.let { providers[it.provider]?.pickUp == false } ?: false

    /** The fashion order shape; media orders take it too in all_orders (their items as FashionItem). */
    fun fashionOrderJson(o: Order): JsonObject {
        val items = o.items.map {
            val product = if (o.kind == "fashion") productJson(it.key.toInt()) else {
                val e = media[it.key]
                obj("id" to it.id, "name" to (e?.title ?: it.key), "brand_name" to (e?.label ?: ""), "image_id" to it.key, "tracking" to null)
            }
            obj("id" to it.id, "status" to it.status, "price" to it.price, "product" to product)
        }
        val ad = o.address
        val provider = o.pickup?.let { providers[it.provider] }
        return obj(
            "id" to o.id, "status" to o.status, "created_at" to o.createdAt, "currency" to o.currency, "total" to o.total(),
            "items" to items,
            "address" to obj("first_name" to ad.firstName, "last_name" to ad.lastName, "address" to ad.address, "city" to ad.city,
                "postal_code" to ad.postalCode, "country_code" to ad.countryCode),
            "bank_account" to o.bank?.let { obj("iban" to it.iban, "account_holder" to it.holder) },
            "payment" to o.paymentType?.let { obj("type" to it, "status" to o.paymentStatus, "amount" to payout(o), "vouchers" to o.paymentVouchers) },
            "payment_decision" to if (o.kind == "fashion" && (o.status == "open_payment_decision" || o.paymentDecision != null))
                obj("amount" to o.total(), "bonus_percent" to 10, "expiry_date" to o.decisionExpiry, "decision" to o.paymentDecision) else null,
            "return_decision" to if (o.kind == "fashion" && (o.status == "open_return_decision" || o.returnDecision != null))
                obj("return_cost" to money("4.95"), "expiry_date" to o.decisionExpiry, "decision" to o.returnDecision) else null,
            "pickup" to pickupJson(o.pickup),
            "shipment" to provider?.let {
                val code = "MX%08d".format(o.id)
                obj("carrier" to it.name, "tracking_code" to code, "tracking_url" to "${baseUrl}tracking/$code")
            },
            "return_shipment" to o.returnShipment,
            "redeemed_vouchers" to (o.voucherCode?.let { listOf(obj("code" to it, "value" to o.voucherValue)) } ?: emptyList()),
            "qr_code_image_urls" to labelQrCodes(o), "document_url" to labelDocument(o)
        )
    }

    /** Paid as a voucher, the payout grows by the 10 % bonus. */
    fun payout(o: Order): BigDecimal =
        if (o.paymentType == "voucher") o.total().multiply(BigDecimal("1.10")).setScale(2, RoundingMode.HALF_UP) else o.total()

    fun requireStatus(o: Order, vararg allowed: String) {
        if (o.status !in allowed) throw ApiError(400, obj("non_field_errors" to listOf("This is not possible for an order in status \"${o.status}\".")))
    }

    fun cancelPickup(o: Order) {
        requireStatus(o, "pending")
        val p = o.pickup
        if (p == null || p.date == null) throw ApiError(400, obj("non_field_errors" to listOf("This order has no pickup to cancel.")))
        p.date = null
        p.timeSlot = null
    }

    fun setPickupDate(o: Order, body: JsonObject) {
        requireStatus(o, "pending")
        val errors = FieldErrors()
        val text = required(body, "pickup_date", errors)
        errors.check()
        val p = providers[o.pickup?.provider]
        if (p == null || !p.pickUp) throw fieldError("pickup_date", "The logistic provider of this order does not collect parcels.")
        val date = runCatching { LocalDate.parse(text) }.getOrNull() ?: throw fieldError("pickup_date", "Date has wrong format. Use YYYY-MM-DD.")
        if (date !in pickupDates(p)) throw fieldError("pickup_date", "This pickup date is not available.")
        o.pickup!!.date = date
        o.pickup!!.timeSlot = "08:00-18:00"
    }

    fun updateShipping(a: Account, o: Order, body: JsonObject) {
        requireStatus(o, "pending")
        o.pickup = readShipping(body, o.kind, a, o.pickup?.packages ?: 1)
    }

    fun cancelOrder(o: Order) {
        requireStatus(o, "pending")
        o.status = "canceled"
        o.items.forEach { it.status = "returned" }
    }

    fun cancelOrderItem(o: Order, itemId: Int) {
        val item = o.items.firstOrNull { it.id == itemId } ?: throw detail(404, "Not found.")
        requireStatus(o, "pending")
        o.items.remove(item)
        if (o.items.isEmpty()) o.status = "canceled"
    }

    fun paymentDecisionFashion(o: Order, body: JsonObject) {
        val d = choice(body, "decision", listOf("user_bank_transfer", "user_voucher"))
        requireStatus(o, "open_payment_decision")
        if (d == "user_bank_transfer" && o.bank == null) throw ApiError(400, obj("non_field_errors" to listOf("Please add a bank account first.")))
        o.paymentDecision = d
        if (d == "user_voucher") {
            o.paymentType = "voucher"
            o.paymentStatus = "paid"
            o.paymentVouchers.add(obj("code" to "MXV-${o.id}-${token().substring(0, 6).uppercase()}", "value" to payout(o),
                "valid_until_date" to LocalDate.now().plusYears(1), "is_bonus" to false))
            o.status = "completed"
        } else {
            o.paymentType = "bank_transfer"
            o.paymentStatus = "processing"
            o.status = "processing_payment"
        }
    }

    fun paymentDecisionMedia(o: Order, body: JsonObject) {
        val d = choice(body, "decision", listOf("user_medimops_voucher", "user_bank_transfer"))
        requireStatus(o, "open_payment_decision")
        if (d == "user_bank_transfer" && o.bank == null && o.paypal == null) throw ApiError(400, obj("non_field_errors" to listOf("Please add a bank account first.")))
        o.paymentDecision = d
        o.status = if (d == "user_medimops_voucher") "completed" else "processing_payment"
    }

    fun returnDecisionFashion(o: Order, body: JsonObject) {
        val d = choice(body, "decision", listOf("send_back", "donate"))
        requireStatus(o, "open_return_decision")
        o.returnDecision = d
        o.items.filter { it.status == "rejected" }.forEach { it.status = if (d == "send_back") "return_requested" else "donated" }
        if (d == "send_back") {
            val code = "MXR%08d".format(o.id)
            o.returnShipment = obj("carrier" to "DHL Paket", "tracking_code" to code, "tracking_url" to "${baseUrl}tracking/$code")
        }
        o.status = "processing"
    }

    fun returnDecisionMedia(o: Order, body: JsonObject) {
        choice(body, "decision", listOf("return", "recycling", "donation"))
        requireStatus(o, "open_return_decision")
        o.returnDecision = (body["decision"] as JsonPrimitive).content
        o.status = "processing"
    }

    /** A new payout account for an order: a failed payment is tried again. */
    fun retryPayment(o: Order) {
        if (o.status == "payment_failed") {
            o.status = "payment_retried"
            if (o.paymentType != null) o.paymentStatus = "processing"
        }
    }

    fun invalidAccount(a: Account, kind: String, bank: BankData?, paypal: String?): List<Int> {
        val hit = orders.values.filter { it.userId == a.id && it.kind == kind && it.status == "payment_failed" }
        hit.forEach { o ->
            if (bank != null) o.bank = bank
            if (paypal != null) o.paypal = paypal
            retryPayment(o)
        }
        return hit.map { it.id }
    }

    /** What the warehouse would do: moves an order on (test hook). */
    fun setOrderStatus(id: Int, status: String): Boolean {
        val o = orders[id] ?: return false
        o.status = status
        o.decisionExpiry = OffsetDateTime.now().plusDays(14).truncatedTo(ChronoUnit.SECONDS)
        when (status) {
            "processing" -> o.items.forEach { it.status = "received" }
            "open_payment_decision" -> o.items.forEach { it.status = "accepted" }
            "open_return_decision" -> o.items.forEachIndexed { i, it -> it.status = if (i == o.items.size - 1) "rejected" else "accepted" }
            "payment_failed" -> { o.paymentType = o.paymentType ?: "bank_transfer"; o.paymentStatus = "failed" }
            "completed" -> if (o.paymentType != null) o.paymentStatus = "paid"
        }
        return true
    }

    private val CLOSED_STATUSES = setOf("completed", "canceled")

    fun allOrders(a: Account, limit: String?, offset: String?, status: String?, type: String?, url: String): JsonObject {
        val errors = FieldErrors()
        val l = limit?.toIntOrNull()
        val off = offset?.toIntOrNull()
        if (limit != null && (l == null || l < 1)) errors.add("limit", "A valid positive integer is required.")
        if (offset != null && (off == null || off < 0)) errors.add("offset", "A valid non-negative integer is required.")
        if (type != null && type !in setOf("fashion", "media")) errors.add("product_type", "\"$type\" is not a valid choice.")
        errors.check()
        // order_status takes an order's status, or "closed" (completed or canceled) and "open" (any other).
        fun statusMatches(s: String) = status == null || s == status || (status == "closed") == (s in CLOSED_STATUSES) && status in setOf("open", "closed")
        val all = orders.values.filter { it.userId == a.id && (type == null || it.kind == type) && statusMatches(it.status) }.sortedByDescending { it.id }
        val start = (off ?: 0).coerceAtMost(all.size)
        val end = if (l == null) all.size else (start + l).coerceAtMost(all.size)
        fun page(o: Int) = url + "?" + listOfNotNull("limit=${l ?: all.size}", "offset=$o", status?.let { "order_status=$it" }, type?.let { "product_type=$it" }).joinToString("&")
        val map = linkedMapOf<String, Any?>()
        if (type != null) map["product_type"] = type
        map["count"] = all.size
        map["next"] = if (end < all.size) page(end) else null
        map["previous"] = if (start > 0 && l != null) page((start - l).coerceAtLeast(0)) else null
        map["results"] = all.subList(start, end).map { fashionOrderJson(it) }
        return obj(*map.toList().toTypedArray())
    }

    // ---- marketplace, countries, terms ---------------------------------------------------------

    /** A marketplace's details category and grade (its "category_id", "grade_code"); others have 1 and "A". */
    val detailsGrades = mutableMapOf<String, Pair<Int, String>>()

    fun marketplaceJson(id: String): JsonObject {
        val country = marketplaces[id]!!
        val (category, grade) = detailsGrades[id] ?: (1 to "A")
        val support = obj("email" to "service@${id.removePrefix("melrefen_")}.melrefen.example", "phone" to "+49 30 1234567",
            "bank_account_enabled" to true, "paypal_enabled" to (country == "DE"))
        return obj(
            "id" to id, "features" to obj("enabled" to autoScan), "code" to marketplaces.keys.indexOf(id) + 1, "code_type" to "marketplace",
            "flags" to obj("media_enabled" to true, "marketplace_enabled" to true, "paypal_media" to (country == "DE"), "fashion_enabled" to (country in setOf("DE", "AT"))),
            "category_id" to category, "grade_code" to grade, "bank_account_enabled" to true, "paypal_enabled" to (country == "DE"),
            "customer_support" to support, "support" to obj("media" to support, "fashion" to support),
            "pages" to pages.map { (page, title) -> obj("id" to page, "url" to "${baseUrl}static/pages/$id/$page.html", "title" to title) }
        )
    }

    fun countriesJson() = countries.map { (id, name) -> obj("id" to id, "name" to name) }

    fun termsJson(marketplace: String) = obj("version" to "2024-06-01", "url" to "${baseUrl}static/terms/$marketplace.html")
}

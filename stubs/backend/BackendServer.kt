// Stand-in (stubs/): a small HTTP server on localhost that replaces the app's REST backend (every endpoint of app/api/), state in memory (BackendState).
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Serves the app's REST API on 127.0.0.1 from the state in [BackendState]. Start it, then point the
 * app at [baseUrl] through the system property [BASE_URL_PROPERTY] (or call [installAsBaseUrl]).
 * Replies are JSON; wrong input gets 400 with Django REST style field errors (refusals that the app
 * words itself carry an "error_code" such as E_5006 or E_5011, others a "message"), a missing session 401,
 * an unknown id 404. The session is the cookie "sessionid" (or "Authorization: Token <token>").
 */
class BackendServer @JvmOverloads constructor(private val port: Int = 0) {
    val state = BackendState()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val routes = mutableListOf<Route>()

    class Route(val method: String, val regex: Regex, val names: List<String>, val handler: (Call) -> Any?)

    /** One request: path and query parameters, body, session; the handler may set status and cookies. */
    inner class Call(val exchange: HttpExchange, val params: Map<String, String>, val query: Map<String, String>, val rawBody: String) {
        var status = 200
        val setCookies = mutableListOf<String>()
        var session: Session? = sessionFrom(exchange)

        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

        fun body(): JsonObject {
            if (rawBody.isBlank()) return JsonObject(emptyMap())
            return runCatching { Json.parseToJsonElement(rawBody) as JsonObject }.getOrNull()
                ?: throw ApiError(400, obj("detail" to "JSON parse error."))
        }

        fun intParam(name: String): Int = params[name]?.toIntOrNull() ?: throw detail(404, "Not found.")

        /** The logged-in account, or 401. */
        fun user(): Account = session?.userId?.let { state.accounts[it] }
            ?: throw detail(401, "Authentication credentials were not provided.")

        /** Who owns the carts: the user, or an anonymous session that is started here if needed. */
        fun owner(): String {
            val s = session ?: state.newSession(null).also { session = it; setCookies.add(cookie(it.id)) }
            return s.userId?.let { "u$it" } ?: "s${s.id}"
        }

        fun currency(): String = state.currencyOf(session?.userId?.let { state.accounts[it]?.marketplace } ?: state.marketplaceOf(header(MARKETPLACE_HEADER)))

        /** Logs the account in: a new session, the anonymous carts merged into the account's. */
        fun logIn(a: Account): Session {
            session?.let { old ->
                if (old.userId == null) state.mergeCarts(old.id, a.id)
                state.sessions.remove(old.id)
            }
            return state.newSession(a.id).also { session = it; setCookies.add(cookie(it.id)) }
        }
    }

    val baseUrl: String
        get() = "http://127.0.0.1:${server?.address?.port ?: port}/"

    @Synchronized
    fun start(): BackendServer {
        if (server != null) return this
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val e = Executors.newCachedThreadPool { r -> Thread(r, "backend-stand-in").apply { isDaemon = true } }
        s.executor = e
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        executor = e
        synchronized(state) { state.baseUrl = baseUrl }
        return this
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** Sets the system property that the app reads its API base URL from. */
    fun installAsBaseUrl(): BackendServer {
        System.setProperty(BASE_URL_PROPERTY, baseUrl)
        return this
    }

    /** How many requests are being answered now (a test waits for them). */
    val inFlight = java.util.concurrent.atomic.AtomicInteger()

    /** Every request received, as "METHOD path" (the path after api/v4/), oldest first. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf<String>())
    /** The same requests with their query strings ("GET all_orders/?limit=20&offset=0"). */
    val requestsWithQuery: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf<String>())

    // Hooks for tests: what the e-mails and the warehouse would deliver.
    fun confirmationToken(email: String): String? = synchronized(state) { state.account(email)?.confirmToken }

    fun resetToken(email: String): String? = synchronized(state) { state.account(email)?.resetToken }

    /** The uidb64 that the reset mail's link carries with the token. */
    fun resetUidb64(email: String): String? = synchronized(state) { state.account(email)?.let { state.uidb64(it.id) } }

    fun setOrderStatus(orderId: Int, status: String): Boolean = synchronized(state) { state.setOrderStatus(orderId, status) }

    private fun cookie(id: String) = "$SESSION_COOKIE=$id; Path=/; HttpOnly"

    private fun sessionFrom(exchange: HttpExchange): Session? {
        val cookies = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }
            .mapNotNull { part -> part.trim().split("=", limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1] } }.toMap()
        val auth = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Token ")?.trim()
        return (cookies[SESSION_COOKIE] ?: auth)?.let { state.sessions[it] }
    }

    private fun route(method: String, template: String, handler: (Call) -> Any?) {
        val names = Regex("\\{([a-z_]+)}").findAll(template).map { it.groupValues[1] }.toList()
        val pattern = template.split("/").joinToString("/") { if (it.startsWith("{")) "([^/]+)" else Regex.escape(it) }
        routes.add(Route(method, Regex("/$pattern"), names, handler))
    }

    private fun decode(s: String) = URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")

    private fun handle(exchange: HttpExchange) {
        inFlight.incrementAndGet()
        try {
            val path = exchange.requestURI.rawPath.let { if (it.endsWith("/")) it else "$it/" }
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
                val kv = it.split("=", limit = 2)
                URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
            }
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            requests.add("${exchange.requestMethod} ${path.removePrefix("/api/v4/")}")
            requestsWithQuery.add("${exchange.requestMethod} ${path.removePrefix("/api/v4/")}" + (exchange.requestURI.rawQuery?.let { "?$it" } ?: ""))
            if (exchange.requestMethod == "GET" && !path.startsWith("/api/")) return serveStatic(exchange, path)
            val matching = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
            val hit = matching.firstOrNull { it.first.method == exchange.requestMethod }
            if (hit == null) {
                val status = if (matching.isEmpty()) 404 else 405
                return send(exchange, status, obj("detail" to if (status == 404) "Not found." else "Method \"${exchange.requestMethod}\" not allowed."), emptyList())
            }
            val params = hit.first.names.zip(hit.second.groupValues.drop(1).map { decode(it) }).toMap()
            synchronized(state) {
                val call = Call(exchange, params, query, body)
                try {
                    val result = hit.first.handler(call)
                    send(exchange, if (result == null && call.status == 200) 204 else call.status, result as JsonElement?, call.setCookies)
                } catch (e: ApiError) {
                    send(exchange, e.status, e.body, call.setCookies)
                }
            }
        } catch (e: Exception) {
            runCatching { send(exchange, 500, obj("detail" to "Server error: $e"), emptyList()) }
        } finally {
            exchange.close()
            inFlight.decrementAndGet()
        }
    }

    private fun send(exchange: HttpExchange, status: Int, body: JsonElement?, cookies: List<String>) {
        cookies.forEach { exchange.responseHeaders.add("Set-Cookie", it) }
        if (body == null) {
            exchange.sendResponseHeaders(status, -1)
            return
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * Images (a tiny PNG for every name, the labels' QR codes too), small HTML pages for the terms, content pages and
     * tracking links, and the shipping labels' documents (a one-page PDF).
     */
    private fun serveStatic(exchange: HttpExchange, path: String) {
        val (type, bytes) = when {
            path.startsWith("/images/") -> "image/png" to Base64.getDecoder().decode(PNG)
            path.startsWith("/static/terms/") -> "text/html; charset=utf-8" to
                "<html><body><h1>Terms and conditions</h1><p>Version 2024-06-01 (${path.removeSuffix("/").substringAfterLast('/')}).</p></body></html>".toByteArray()
            path.startsWith("/static/pages/") -> "text/html; charset=utf-8" to
                "<html><body><p>${path.substringAfterLast('/').removeSuffix(".html")}: <a href=\"tel:+49301234567\">Anrufen</a> <a href=\"mailto:service@melrefen.example\">Schreiben</a></p></body></html>".toByteArray()
            path.startsWith("/tracking/") -> "text/html; charset=utf-8" to
                "<html><body><h1>Parcel ${path.removeSuffix("/").substringAfterLast('/')}</h1><p>On its way.</p></body></html>".toByteArray()
            path.startsWith("/labels/") -> "application/pdf" to
                "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 298 420]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n".toByteArray()
            else -> return send(exchange, 404, obj("detail" to "Not found."), emptyList())
        }
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    init {
        val s = state
        val v4 = "api/v4"

        // ---- user (UserApi) ----
        route("POST", "$v4/user/register/") { c ->
            val a = s.register(c.body(), c.header(MARKETPLACE_HEADER))
            val session = c.logIn(a)
            c.status = 201
            obj("customer" to s.userJson(a), "token" to session.id)
        }
        route("PUT", "$v4/user/login/") { c -> s.login(c.body()).also { c.logIn(it) }.let { s.userJson(it) } }
        route("PUT", "$v4/user/logout/") { c ->
            c.user()
            s.sessions.remove(c.session!!.id)
            c.setCookies.add("$SESSION_COOKIE=; Path=/; Max-Age=0")
            null
        }
        route("GET", "$v4/user/") { c -> s.userJson(c.user()) }
        route("PUT", "$v4/user/") { c -> c.user().let { s.updateUser(it, c.body()); s.userJson(it) } }
        route("PUT", "$v4/user/change_password/") { c -> s.changePassword(c.user(), c.body()); null }
        route("POST", "$v4/user/recover_password/") { c -> s.recoverPassword(c.body()); null }
        route("PUT", "$v4/user/reset_password/") { c -> s.resetPassword(c.body()); null }
        route("POST", "$v4/user/request_email_confirmation/") { c -> s.requestConfirmation(c.body()); null }
        route("PUT", "$v4/user/confirm_email/{token}/") { c -> s.confirmEmail(c.params["token"]!!); null }
        route("PUT", "$v4/user/newsletter/interests/") { c -> c.user().let { s.interests(it, c.body()); s.userJson(it) } }
        route("POST", "$v4/user/newsletter/subscribe/") { c -> c.user().let { s.subscribe(it); s.userJson(it) } }
        route("POST", "$v4/user/newsletter/unsubscribe/") { c -> c.user().let { s.unsubscribe(it); s.userJson(it) } }
        route("GET", "$v4/user/address/") { c -> s.addressJson(c.user().address) }
        route("PUT", "$v4/user/address/") { c ->
            val a = c.user()
            val errors = FieldErrors()
            val address = s.readAddress(c.body(), errors, "")
            errors.check()
            a.address = address
            s.addressJson(address)
        }
        route("GET", "$v4/user/bank_account/") { c -> s.bankJson(c.user().bank ?: throw detail(404, "Not found.")) }
        route("POST", "$v4/user/bank_account/") { c ->
            val a = c.user()
            if (a.bank != null) throw ApiError(400, obj("non_field_errors" to listOf("A bank account exists already; update it instead.")))
            a.bank = s.readBank(c.body(), true)
            c.status = 201
            s.bankJson(a.bank!!)
        }
        route("PUT", "$v4/user/bank_account/") { c ->
            val a = c.user()
            if (a.bank == null) throw detail(404, "Not found.")
            a.bank = s.readBank(c.body(), true)
            s.bankJson(a.bank!!)
        }
        route("GET", "$v4/user/paypal_account/") { c -> obj("email" to (c.user().paypal ?: throw detail(404, "Not found."))) }
        route("POST", "$v4/user/paypal_account/") { c ->
            val a = c.user()
            if (a.paypal != null) throw ApiError(400, obj("non_field_errors" to listOf("A PayPal account exists already; update it instead.")))
            a.paypal = s.readPaypal(c.body())
            c.status = 201
            obj("email" to a.paypal)
        }
        route("PUT", "$v4/user/paypal_account/") { c ->
            val a = c.user()
            if (a.paypal == null) throw detail(404, "Not found.")
            a.paypal = s.readPaypal(c.body())
            obj("email" to a.paypal)
        }

        // ---- countries, marketplace, terms, logistics, all orders ----
        route("GET", "$v4/countries/") { JsonArray(s.countriesJson()) }
        route("GET", "$v4/marketplace_details/") { c ->
            val id = c.query["marketplace_id"]
            if (id != null && id !in s.marketplaces) throw detail(404, "Not found.")
            s.marketplaceJson(id ?: s.marketplaceOf(c.header(MARKETPLACE_HEADER)))
        }
        route("GET", "$v4/static_content/terms_and_conditions/") { c -> s.termsJson(s.marketplaceOf(c.header(MARKETPLACE_HEADER))) }
        route("GET", "$v4/logistic_providers/") { c -> JsonArray(s.listProviders(c.query["country"], c.query["postal_code"], c.query["product_type"])) }
        route("GET", "$v4/logistic_providers/{logistic_provider_id}/pickup_dates/") { c ->
            s.pickupDatesJson(c.params["logistic_provider_id"]!!, c.query["postal_code"])
        }
        route("GET", "$v4/all_orders/") { c ->
            s.allOrders(c.user(), c.query["limit"], c.query["offset"], c.query["order_status"], c.query["product_type"], "${s.baseUrl}$v4/all_orders/")
        }

        // ---- carts, both kinds (MediaApi, FashionApi) ----
        for (kind in listOf("media", "fashion")) {
            fun cartReply(c: Call) = s.cartJson(s.cart(c.owner(), kind), c.currency())
            route("GET", "$v4/$kind/cart/") { c -> cartReply(c) }
            route("DELETE", "$v4/$kind/cart/") { c -> s.cart(c.owner(), kind).let { it.items.clear(); it.voucher = null }; cartReply(c) }
            route("GET", "$v4/$kind/cart/summary/") { c -> s.summaryJson(s.cart(c.owner(), kind), c.currency()) }
            route("POST", "$v4/$kind/cart/items/") { c ->
                val cart = s.cart(c.owner(), kind)
                if (kind == "media") s.addMedia(cart, c.body()) else s.addFashion(cart, c.body())
                c.status = 201
                cartReply(c)
            }
            route("DELETE", "$v4/$kind/cart/items/{item_id}/") { c -> s.removeItem(s.cart(c.owner(), kind), c.params["item_id"]!!); cartReply(c) }
            route("POST", "$v4/$kind/cart/voucher/") { c -> s.applyVoucher(s.cart(c.owner(), kind), c.body()); cartReply(c) }
            route("DELETE", "$v4/$kind/cart/voucher/") { c -> s.cart(c.owner(), kind).voucher = null; cartReply(c) }
        }

        // ---- media offers and orders (MediaApi) ----
        route("GET", "$v4/media/offer/") { c -> s.mediaOffer(c.query["ean"], c.currency()) }
        fun mediaOrder(c: Call, action: (Account, Order) -> Unit): JsonObject {
            val a = c.user()
            val o = s.order(a, c.intParam("id"), "media")
            action(a, o)
            return s.mediaOrderJson(o)
        }
        route("POST", "$v4/media/orders/") { c ->
            val a = c.user()
            c.status = 201
            s.mediaOrderJson(s.createOrder(a, "u${a.id}", "media", c.body()))
        }
        route("GET", "$v4/media/orders/{id}/") { c -> mediaOrder(c) { _, _ -> } }
        route("PUT", "$v4/media/orders/{id}/cancel/") { c -> mediaOrder(c) { _, o -> s.cancelOrder(o) } }
        route("PUT", "$v4/media/orders/{id}/cancel_pickup/") { c -> mediaOrder(c) { _, o -> s.cancelPickup(o) } }
        route("PUT", "$v4/media/orders/{id}/shipping_info/") { c -> mediaOrder(c) { a, o -> s.updateShipping(a, o, c.body()) } }
        route("PUT", "$v4/media/orders/{id}/make_payment_decision/") { c ->
            mediaOrder(c) { a, o -> o.bank = o.bank ?: a.bank; o.paypal = o.paypal ?: a.paypal; s.paymentDecisionMedia(o, c.body()) }
        }
        route("PUT", "$v4/media/orders/{id}/make_return_decision/") { c -> mediaOrder(c) { _, o -> s.returnDecisionMedia(o, c.body()) } }
        route("PUT", "$v4/media/orders/{id}/update_bank_account/") { c ->
            mediaOrder(c) { _, o -> o.bank = s.readBank(c.body(), false); s.retryPayment(o) }
        }
        route("PUT", "$v4/media/orders/{id}/update_paypal_account/") { c ->
            mediaOrder(c) { _, o -> o.paypal = s.readPaypal(c.body()); s.retryPayment(o) }
        }
        route("PUT", "$v4/media/orders/{parent_lookup_order_id}/items/{id}/cancel/") { c ->
            val a = c.user()
            val o = s.order(a, c.params["parent_lookup_order_id"]!!.toIntOrNull() ?: throw detail(404, "Not found."), "media")
            s.cancelOrderItem(o, c.intParam("id"))
            s.mediaOrderJson(o)
        }
        route("PUT", "$v4/media/orders/invalid_bank_account/") { c ->
            val a = c.user()
            JsonArray(s.invalidAccount(a, "media", s.readBank(c.body(), false), null).map { JsonPrimitive(it) })
        }
        route("PUT", "$v4/media/orders/invalid_paypal_account/") { c ->
            val a = c.user()
            JsonArray(s.invalidAccount(a, "media", null, s.readPaypal(c.body())).map { JsonPrimitive(it) })
        }

        // ---- fashion offers and orders (FashionApi) ----
        route("GET", "$v4/fashion/offer/") { c -> s.fashionOffer(c.query["fashion_brand"], c.query["fashion_category"], c.currency()) }
        route("GET", "$v4/fashion/brands/") { s.brandsJson() }
        route("GET", "$v4/fashion/categories/") { s.categoriesJson() }
        fun fashionOrder(c: Call, action: (Account, Order) -> Unit): JsonObject {
            val a = c.user()
            val o = s.order(a, c.intParam("id"), "fashion")
            action(a, o)
            return s.fashionOrderJson(o)
        }
        route("POST", "$v4/fashion/orders/") { c ->
            val a = c.user()
            c.status = 201
            s.fashionOrderJson(s.createOrder(a, "u${a.id}", "fashion", c.body()))
        }
        route("GET", "$v4/fashion/orders/{id}/") { c -> fashionOrder(c) { _, _ -> } }
        route("PUT", "$v4/fashion/orders/{id}/cancel_pickup/") { c -> fashionOrder(c) { _, o -> s.cancelPickup(o) } }
        route("PUT", "$v4/fashion/orders/{id}/pickup_date/") { c -> fashionOrder(c) { _, o -> s.setPickupDate(o, c.body()) } }
        route("PUT", "$v4/fashion/orders/{id}/make_payment_decision/") { c ->
            fashionOrder(c) { a, o -> o.bank = o.bank ?: a.bank; s.paymentDecisionFashion(o, c.body()) }
        }
        route("PUT", "$v4/fashion/orders/{id}/make_return_decision/") { c -> fashionOrder(c) { _, o -> s.returnDecisionFashion(o, c.body()) } }
        route("PUT", "$v4/fashion/orders/{id}/update_bank_account/") { c ->
            fashionOrder(c) { _, o -> o.bank = s.readBank(c.body(), false); s.retryPayment(o) }
        }
        route("PUT", "$v4/fashion/orders/invalid_bank_account/") { c ->
            val a = c.user()
            JsonArray(s.invalidAccount(a, "fashion", s.readBank(c.body(), false), null).map { JsonPrimitive(it) })
        }
    }

    companion object {
        const val BASE_URL_PROPERTY = "de.melrefen.mxapi.baseUrl"
        const val MARKETPLACE_HEADER = "X-Marketplace"
        const val SESSION_COOKIE = "sessionid"
        private const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="

        /** Runs the server on the port given as the first argument (default: a free one) until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(args.firstOrNull()?.toIntOrNull() ?: 0).start()
            println("backend stand-in at ${server.baseUrl}")
            Thread.currentThread().join()
        }
    }
}

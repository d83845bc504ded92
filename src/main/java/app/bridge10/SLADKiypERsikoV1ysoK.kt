package app.bridge10

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

// Shared client used by every request sent from this file.
val finalClient: HttpClient = HttpClient.newBuilder()
    .executor(ExecutorProvider.current() as Executor)
    .build()

/**
 * Sends a request and decodes the string response body into [type].
 * Without a body the request is sent with no body publisher.
 */
inline fun <reified T> sendRequest(
    url: String,
    method: String = "GET",
    headers: Map<String, String> = ItemMapper.emptyHeaders(),
    type: Type = object : TypeToken<T>() {}.type,
    body: Any? = null
): CompletableFuture<Any> {
    // A null body sends no body.
    val publisher = if (body != null) {
        HttpRequest.BodyPublishers.ofByteArray(CryptoUtil.encode(body))
    } else {
        HttpRequest.BodyPublishers.noBody()
    }

    // The response is read as a string and handed to Converter.decode.
    val handler = HttpResponse.BodyHandlers.ofString()
    // The String cast holds because the handler is ofString; a decode failure completes the
    // returned future exceptionally.
    return sendRaw(
        url = url,
        method = method,
        headers = headers,
        handler = handler,
        publisher = publisher
    ).thenApply { resp: HttpResponse<*> -> Converter.decode(resp.body() as String, type) }
}

// Maps a response future to the response body.
fun CompletableFuture<out HttpResponse<*>>.bodyOf(): CompletableFuture<Any?> {
    // With the default discarding handler, the body is null.
    return this.thenApply { it.body() }
}

/**
 * Low‑level request sender that supports a custom [handler] and [publisher]
 * and an optional [builder] lambda to modify the underlying
 * [HttpRequest.Builder] before the request is built. Requests go through
 * [finalClient].
 */
fun sendRaw(
    url: String,
    method: String = "GET",
    headers: Map<String, String> = ItemMapper.emptyHeaders(),
    handler: HttpResponse.BodyHandler<*> = HttpResponse.BodyHandlers.discarding(),
    publisher: HttpRequest.BodyPublisher = HttpRequest.BodyPublishers.noBody(),
    builder: HttpRequest.Builder.() -> Unit = {}
): CompletableFuture<out HttpResponse<*>> {
    val client = finalClient
    // A malformed url makes URI throw right here, before any future exists.
    val requestBuilder = HttpRequest.newBuilder()
        .uri(URI(url))
        .method(method, publisher)

    headers.forEach { k, v -> requestBuilder.header(k, v) }
    // The lambda runs after the headers are added, so it can add more headers or change the method
    // and URI before build.
    requestBuilder.builder()

    return client.sendAsync(requestBuilder.build(), handler)
}

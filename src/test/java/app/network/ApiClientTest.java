/*
 * Builds a CountryApi with a fresh ApiClient instead of the app's component, runs its suspend
 * listCountries through runBlocking and checks the parsed list against the server's own country
 * data.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.api.CountryApi;
import app.models.Country;

import backend.BackendServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Test
    public void serviceCallReachesLocalServerAndComesBackAsModel() throws Exception {
        BackendServer server = TestBackend.server();
        // ApiClient is given an OkHttp builder and reads the base URL that TestBackend installed
        // just before.
        CountryApi api = (CountryApi) new ApiClient(new OkHttpClient.Builder()).create(CountryApi.class);
        Response<List<Country>> response = (Response<List<Country>>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> api.listCountries(continuation));
        assertEquals(200, response.code());
        List<Country> countries = response.body();
        // An equal count shows no country was lost in parsing; the contains check relies on
        // Country equality over both fields.
        assertEquals(server.getState().getCountries().size(), countries.size());
        assertTrue(countries.contains(new Country("DE", "Deutschland")));
    }
}

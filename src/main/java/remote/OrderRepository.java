package remote;

/** The profile view models' name for the order repository; app.remote.ApiRepository is the one. */
public interface OrderRepository {
}

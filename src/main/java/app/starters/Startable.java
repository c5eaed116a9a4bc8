package app.starters;

/** Something started when an effect enters the composition. */
public interface Startable {
    void start();
}

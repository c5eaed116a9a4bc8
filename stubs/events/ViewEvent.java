// Stand-in (stubs/), UNSURE: an event that a view hands to a listener, as the files name it (no
// library class found for it); the one caller only checks it is not null.
package events;

public interface ViewEvent {
}

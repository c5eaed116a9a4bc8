package app.components;

/**
 * The status that a status banner shows, under the name the screen lambdas give it: another name of
 * components.ContentStatus.
 */
public interface BannerState extends components.ContentStatus {
}

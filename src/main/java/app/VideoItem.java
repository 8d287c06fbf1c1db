/*
 * One video entry, carried from the list to the click handlers in view tags.
 */
package app;

public record VideoItem(String videoUrl, String thumbnailUrl, String title) {
}

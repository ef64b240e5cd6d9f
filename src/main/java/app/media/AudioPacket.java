package app.media;

/**
 * An element of ConnectionSession's media queue; the sessions carry audio as byte arrays, so it
 * holds nothing yet.
 */
public class AudioPacket {
}

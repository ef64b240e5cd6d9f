/*
 * Bundles a new FrameHeader, a payload array of dataSize bytes and an empty zero-capacity
 * DirectFrame for one encoded frame.
 */
package app.live;

import java.nio.ByteBuffer;

public class EncodedFrame
{
  public DirectFrame frame = null;
  public FrameHeader header = null;
  public byte[] payload = null;
  public int frameSize = 0;

  public EncodedFrame(int codecId, int dataSize)
  {
    this.header = new FrameHeader();
    this.payload = new byte[dataSize];
    this.frame = new DirectFrame(0, 0, ByteBuffer.allocateDirect(0));
  }
}

/*
 * Creates and deletes one GL texture name on the current GL context; textureId stays 0 until
 * create runs and again after release.
 */
package app.render.fisheye.texture;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

/** An external (OES) texture that a SurfaceTexture fills with decoded frames. */
public class TextureHandle {
    private int textureId = 0;

    public void create() {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        textureId = ids[0];
        // The texture is left bound, with linear filtering and edge clamping; external textures
        // have no mipmaps, so the min filter must not use them.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }

    public int getTextureId() {
        return textureId;
    }

    public void release() {
        // glGenTextures never returns 0, so 0 marks no texture and makes a second release do
        // nothing.
        if (textureId != 0) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            textureId = 0;
        }
    }
}

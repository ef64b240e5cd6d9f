/*
 * Turns shader source held in the app's assets into a linked OpenGL ES 2.0 program. loadFromAssets
 * yields null when a read fails, and loadShader turns that null into 0, so a missing asset ends as
 * a 0 program from createProgram rather than as an exception. Every failure is logged under one
 * tag. The GL calls need a current GL context on the calling thread.
 */
package app.fisheye.state;

import android.content.res.Resources;
import android.opengl.GLES20;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Loads shader sources from the assets and links them into a program. */
public class ShaderUtils {
    private static final String TAG = "ShaderUtils";

    /** The asset's text, or null when it can't be read. */
    public static String loadFromAssets(String name, Resources res) {
        try (InputStream in = res.getAssets().open(name)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            // Windows line endings become plain newlines before the text reaches the compiler.
            return out.toString(StandardCharsets.UTF_8.name()).replaceAll("\\r\\n", "\n");
        } catch (IOException e) {
            Log.e(TAG, "can't read " + name + ": " + e);
            return null;
        }
    }

    /** The linked program, or 0 when a shader doesn't compile or the program doesn't link. */
    public static int createProgram(String vertexSource, String fragmentSource) {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        // Either failure returns before a program object is created, so there is nothing to
        // delete.
        if (vertex == 0 || fragment == 0) return 0;
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        // The info log is read before the failed program is deleted, since deleting the program
        // discards its log.
        if (status[0] != GLES20.GL_TRUE) {
            Log.e(TAG, "link failed: " + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    private static int loadShader(int type, String source) {
        if (source == null) return 0;
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        // A zero status means the compile failed; the shader is deleted so that a 0 return never
        // leaves a shader object behind.
        if (status[0] == 0) {
            Log.e(TAG, "compile failed: " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }
}

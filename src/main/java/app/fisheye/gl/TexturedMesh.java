/*
 * Base for textured GL meshes. The constructor builds a shader program from vertex.sh and
 * frag_fisheye.sh, looks up its uniform and attribute locations, then calls onInit. Subclasses
 * override onInit to fill vertexBuffer, texCoordBuffer and vertexCount. draw binds those buffers,
 * passes the matrix and DrawState values as uniforms, and draws vertexCount vertices as triangles.
 * Both construction and draw issue GL calls, so they need a current GL context on the calling
 * thread.
 */
package app.fisheye.gl;

import app.render.fisheye.model.DrawState;
import app.fisheye.state.ShaderUtils;

import android.content.Context;
import android.opengl.GLES20;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class TexturedMesh {

	int textureLocation;
	int positionLocation;
	int texCoordLocation;
	int mvpLocation;
	int distortionLocation;
	int centerXLocation;
	int centerYLocation;
	int radiusLocation;
	int program;

	String vertexShaderSource;
	String fragmentShaderSource;

	FloatBuffer vertexBuffer;
	FloatBuffer texCoordBuffer;

	int vertexCount = 0;

	/**
	 * onInit bakes texScale and texOffset into texCoordBuffer, so the setters only take effect
	 * after the next rebuild.
	 */
	float texScale = 0.5f;

	float texOffset = 0f;

	public TexturedMesh(Context context) {
		
		loadShaders(context);
		onInit();
	}

	/**
	 * The default mesh is a quad of two triangles covering -1..1 in x and y at z 0. s spans 0 to
	 * texScale, half the texture by default, shifted by texOffset.
	 */
	public void onInit() {
		vertexCount = 6;

		float vertices[] = new float[] {
				-1.0f, 1.0f, 0.0f,
				-1.0f, -1.0f, 0.0f,
				1.0f, 1.0f, 0.0f,
				-1.0f, -1.0f, 0.0f,
				1.0f, 1.0f, 0.0f,
				1.0f, -1.0f, 0.0f
		};

		ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);
		vbb.order(ByteOrder.nativeOrder());
		vertexBuffer = vbb.asFloatBuffer();
		vertexBuffer.put(vertices);
		((Buffer) vertexBuffer).position(0);

		float textures[] = new float[] {
				0.0f, 0f,
				0.0f, 1f,
				1f * texScale, 0f,
				0.0f, 1f,
				1f * texScale, 0f,
				1f * texScale, 1f
		};
		for (int i = 0; i < textures.length; i = i + 2) {
			textures[i] = textures[i]+texOffset;			
		}
		ByteBuffer tbb = ByteBuffer.allocateDirect(textures.length * 4);
		tbb.order(ByteOrder.nativeOrder());
		texCoordBuffer = tbb.asFloatBuffer();
		texCoordBuffer.put(textures);
		((Buffer) texCoordBuffer).position(0);

	}
	public void setTexOffset(float offset){
		texOffset=offset;
	}

	public void loadShaders(Context context) {
		Log.e("VR360", "is_supported_GL_OES_EGL_image_external_essl3="+true);
		vertexShaderSource = ShaderUtils.loadFromAssets("vertex.sh", context.getResources());
		fragmentShaderSource = ShaderUtils.loadFromAssets("frag_fisheye.sh", context.getResources());
		program = ShaderUtils.createProgram(vertexShaderSource, fragmentShaderSource);
		// A program id of 0 counts as failure, and frag_fisheye_2.sh is then tried with the same
		// vertex shader.
		if (program == 0) {
			Log.e("VR360", "reset is_supported_GL_OES_EGL_image_external_essl3="+false);
			fragmentShaderSource = ShaderUtils.loadFromAssets("frag_fisheye_2.sh", context.getResources());
			program = ShaderUtils.createProgram(vertexShaderSource, fragmentShaderSource);
		}
		// glGetUniformLocation returns -1 for names the program lacks, and GL ignores uniform
		// writes to -1.
		textureLocation = GLES20.glGetUniformLocation(program, "sTexture");
		positionLocation = GLES20.glGetAttribLocation(program, "aPosition");
		texCoordLocation = GLES20.glGetAttribLocation(program, "aTexCoor");
		mvpLocation = GLES20.glGetUniformLocation(program, "uMVPMatrix");
		distortionLocation = GLES20.glGetUniformLocation(program, "pramK");
		centerXLocation = GLES20.glGetUniformLocation(program, "centerX");
		centerYLocation = GLES20.glGetUniformLocation(program, "centerY");
		radiusLocation = GLES20.glGetUniformLocation(program, "radius");

	}

	public void draw(int texture, float[] projectionMatrix, DrawState state, boolean forceRedraw) {

		// forceRedraw rebuilds the buffers with onInit, picking up any change to scale, texScale
		// or texOffset.
		if (forceRedraw) {
			onInit();
		}

		GLES20.glUseProgram(program);
		GLES20.glUniformMatrix4fv(mvpLocation, 1, false, projectionMatrix, 0);
		GLES20.glUniformMatrix3fv(distortionLocation, 1, false, state.distortion, 0);
		// Centre and radius reach the shader as fractions of the frame size. For example, centerX
		// 960 in a 1920-wide state gives 0.5. Radius is also divided by width.
		GLES20.glUniform1f(centerXLocation, state.centerX / state.width);
		GLES20.glUniform1f(centerYLocation, state.centerY / state.height);
		GLES20.glUniform1f(radiusLocation, state.radius / state.width);
		// The strides are 12 and 8 bytes, for three and two floats per vertex. The buffers are
		// read from their current position, which onInit leaves at 0.
		GLES20.glVertexAttribPointer(positionLocation, 3, GLES20.GL_FLOAT, false, 12, vertexBuffer);
		GLES20.glVertexAttribPointer(texCoordLocation, 2, GLES20.GL_FLOAT, false, 8, texCoordBuffer);
		GLES20.glEnableVertexAttribArray(positionLocation);
		GLES20.glEnableVertexAttribArray(texCoordLocation);

		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture);

		GLES20.glUniform1i(textureLocation, 0);						
		
				
		GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, vertexCount);

	}
	
	public void setTexScale(float texScale) {
		this.texScale = texScale;
	}
}

/*
 * Builds a curved band of 36 quads around the y axis whose shape follows scale. At scale 1 it
 * wraps 360 degrees on a circle of radius 0.75. At scale 0 it flattens into a 180-degree strip in
 * the x-y plane that is twice as tall. Texture s follows the angle and t runs from 1 at the bottom
 * edge to 0 at the top, and texOffset then shifts s.
 */
package app.fisheye.gl;

import android.content.Context;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SphereMesh extends TexturedMesh  {
	
	/**
	 * This is read only when onInit runs, so a change takes effect on the next rebuild, such as
	 * draw with forceRedraw.
	 */
	public float scale = 1f;

	float ringScale = 1f;

	float ringHeight = 0.25f;


	int segments = 36;

	public SphereMesh(Context context) {
		super(context);
	}
	/**
	 * s is the angle divided by the span, not measured from startAngle, so at scale 1 s runs from
	 * -0.25 to 0.75.
	 */
	public float computeRatio(float diffAngle, double angle){
		return  (float)(angle/diffAngle );
    }
	/**
	 * The first call comes from the TexturedMesh constructor, before this class's field
	 * initializers run. At that point scale is 0, and the fields set here are afterwards reset to
	 * their declared values.
	 */
	@Override
	public void onInit() {
		

		float radius = 0.75f;
		ringScale = 0.75f;
		segments = 36;
		float curterScale = (1f - scale + 1f);
		float ringDiameter = radius * scale;
	
		// With scale 1 the height is 2π·0.75/4·0.75, about 0.884; scale 0 doubles it.
		ringHeight =  curterScale*(float) (2 * Math.PI * radius / 4.0 * 0.75 * 1.0);
		float startAngle =  -90f * scale;
		float endAngle =180f + 90 * scale;
		
		float diffAngle=(endAngle-startAngle);
		// At scale 1 the band runs from -90 to 270 in 10-degree steps. At scale 0 it runs from 0
		// to 180 in 5-degree steps.
		float addAngle =diffAngle / segments;

		vertexCount = segments * 2 * 3;
		float vertices[] = new float[vertexCount * 3];
		float textures[] = new float[vertexCount * 2];
		int vtIndex = 0;
		int tIndex = 0;
		float currentAngle = startAngle;
		// ceil stops float drift just under endAngle from adding a 37th segment, which would
		// overrun the arrays.
		while (Math.ceil(currentAngle) < endAngle) {
			
		
			double angle = Math.toRadians(currentAngle);
			double angleX = Math.toRadians(currentAngle + addAngle);
			// Each step writes two triangles: bottom-left, top-right, top-left, then bottom-left,
			// bottom-right, top-right.
			vertices[vtIndex++] = (float) (radius * Math.cos(angle));
			vertices[vtIndex++] = -ringHeight / 2;
			vertices[vtIndex++] = (float) (ringDiameter * Math.sin(angle));
			textures[tIndex++] = computeRatio(diffAngle, currentAngle);
			textures[tIndex++] = 1f;
			vertices[vtIndex++] = (float) (radius * Math.cos(angleX));
			vertices[vtIndex++] = (float) ringHeight / 2;
			vertices[vtIndex++] = (float) (ringDiameter * Math.sin(angleX));
			textures[tIndex++] = computeRatio(diffAngle, currentAngle + addAngle);
			textures[tIndex++] = 0f;
			vertices[vtIndex++] = (float) (radius * Math.cos(angle));
			vertices[vtIndex++] = (float) ringHeight / 2;
			vertices[vtIndex++] = (float) (ringDiameter * Math.sin(angle));
			textures[tIndex++] = computeRatio(diffAngle, currentAngle);
			textures[tIndex++] = 0f;
			vertices[vtIndex++] = (float) (radius * Math.cos(angle));
			vertices[vtIndex++] = (float) -ringHeight / 2;
			vertices[vtIndex++] = (float) (ringDiameter * Math.sin(angle));
			textures[tIndex++] = computeRatio(diffAngle, currentAngle);
			textures[tIndex++] = 1f;
			vertices[vtIndex++] = (float) (radius * Math.cos(angleX));
			vertices[vtIndex++] = (float) -ringHeight / 2;
			vertices[vtIndex++] = (float) (ringDiameter * Math.sin(angleX));
			textures[tIndex++] = computeRatio(diffAngle, currentAngle + addAngle);
			textures[tIndex++] = 1f;
			vertices[vtIndex++] = (float) (radius * Math.cos(angleX));
			vertices[vtIndex++] = (float) ringHeight / 2;
			vertices[vtIndex++] = (float) (ringDiameter * Math.sin(angleX));
			textures[tIndex++] = computeRatio(diffAngle, currentAngle + addAngle);
			textures[tIndex++] = 0f;
			currentAngle += addAngle;
		}

		for (int i = 0; i < textures.length; i = i + 2) {
			textures[i] = textures[i]+texOffset;			
		}

		ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);
		vbb.order(ByteOrder.nativeOrder());
		vertexBuffer = vbb.asFloatBuffer();
		vertexBuffer.put(vertices);
		((Buffer) vertexBuffer).position(0);

		ByteBuffer tbb = ByteBuffer.allocateDirect(textures.length * 4);
		tbb.order(ByteOrder.nativeOrder());
		texCoordBuffer = tbb.asFloatBuffer();
		texCoordBuffer.put(textures);
		((Buffer) texCoordBuffer).position(0);
	}
}

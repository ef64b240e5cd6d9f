/*
 * Builds the lower half of a radius-2 sphere as a 5-degree grid of triangles, plus a matching
 * texture grid. Both go to TexturedMesh through vertexBuffer, texCoordBuffer and vertexCount, and
 * onInit runs from the TexturedMesh constructor. The vertex loop and buildGrid must visit the
 * quads in the same ring-then-column order with the same six-corner pattern, or texture and
 * geometry fall out of step.
 */
package app.fisheye.gl;

import android.content.Context;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public class HemisphereMesh extends TexturedMesh {

	public HemisphereMesh(Context context) {
		super(context);
	}

	@Override
	public void onInit() {
		ArrayList<Float> vertices = new ArrayList<>();

		// Latitude i runs from 0 to -85, giving 18 rings. Longitude j runs from 360 down to 5,
		// giving 72 columns. Each quad spans i..i-5 and j..j-5, so z goes from 0 down to -2.
		for (float i = 0; i > -90; i -= 5) {
			// Each quad writes its corners as (i,j), (i-5,j), (i,j-5), then (i,j-5), (i-5,j),
			// (i-5,j-5), with three floats per vertex.
			for (float j = 360; j > 0; j -= 5) {
				// two triangles per quad of the 5-degree grid
				vertices.add((float) (Math.cos(Math.toRadians(i)) * 2
						* Math.cos(Math.toRadians(j))));
				vertices.add((float) (Math.cos(Math.toRadians(i)) * 2
						* Math.sin(Math.toRadians(j))));
				vertices.add((float) (Math.sin(Math.toRadians(i)) * 2));
				vertices.add((float) (Math.cos(Math.toRadians(i - 5f)) * 2
						* Math.cos(Math.toRadians(j))));
				vertices.add((float) (Math.cos(Math.toRadians(i - 5f)) * 2
						* Math.sin(Math.toRadians(j))));
				vertices.add((float) (Math.sin(Math.toRadians(i - 5f)) * 2));
				vertices.add((float) (Math.cos(Math.toRadians(i)) * 2
						* Math.cos(Math.toRadians(j - 5f))));
				vertices.add((float) (Math.cos(Math.toRadians(i)) * 2
						* Math.sin(Math.toRadians(j - 5f))));
				vertices.add((float) (Math.sin(Math.toRadians(i)) * 2));
				vertices.add((float) (Math.cos(Math.toRadians(i)) * 2
						* Math.cos(Math.toRadians(j - 5f))));
				vertices.add((float) (Math.cos(Math.toRadians(i)) * 2
						* Math.sin(Math.toRadians(j - 5f))));
				vertices.add((float) (Math.sin(Math.toRadians(i)) * 2));
				vertices.add((float) (Math.cos(Math.toRadians(i - 5f)) * 2
						* Math.cos(Math.toRadians(j))));
				vertices.add((float) (Math.cos(Math.toRadians(i - 5f)) * 2
						* Math.sin(Math.toRadians(j))));
				vertices.add((float) (Math.sin(Math.toRadians(i - 5f)) * 2));
				vertices.add((float) (Math.cos(Math.toRadians(i - 5f)) * 2
						* Math.cos(Math.toRadians(j - 5f))));
				vertices.add((float) (Math.cos(Math.toRadians(i - 5f)) * 2
						* Math.sin(Math.toRadians(j - 5f))));
				vertices.add((float) (Math.sin(Math.toRadians(i - 5f)) * 2));

			}
		}

		// 18 rings times 72 columns times 6 vertices gives 7776 vertices.
		vertexCount = vertices.size() / 3;
		float verticesArray[] = new float[vertexCount * 3];
		for (int i = 0; i < vertices.size(); i++) {
			verticesArray[i] = vertices.get(i);
		}

		// The buffer is direct and in native order so GL can read the floats where they are. Its
		// position is reset to 0 for glVertexAttribPointer.
		ByteBuffer vbb = ByteBuffer.allocateDirect(verticesArray.length * 4);
		vbb.order(ByteOrder.nativeOrder());
		vertexBuffer = vbb.asFloatBuffer();
		vertexBuffer.put(verticesArray);
		((Buffer) vertexBuffer).position(0);
		
		// 72 columns by 18 rows must match the counts in the vertex loop.
		float[] textures = buildGrid(72,18);

		ByteBuffer tbb = ByteBuffer.allocateDirect(textures.length * 4);
		tbb.order(ByteOrder.nativeOrder());
		texCoordBuffer = tbb.asFloatBuffer();
		texCoordBuffer.put(textures);
		((Buffer) texCoordBuffer).position(0);
	}

	 /**
	  * Returns cols*rows*6 (s,t) pairs in [0,1], where column x maps to s=x/cols and row y to
	  * t=y/rows. The corners follow the mesh pattern: (x,y), (x,y+1), (x+1,y), (x+1,y), (x,y+1),
	  * (x+1,y+1). For 72 by 18, column 1 covers s from 0.0139 to 0.0278.
	  */
	 public float[] buildGrid(int cols, int rows)  {
			int i=0;	
			float[] textures = new float[cols * rows * 6 * 2];
			float columnScale = 1f / cols;
			float rowScale = 1f / rows;
			for (int y = 0; y < rows; y++) {
				for (int x = 0; x < cols; x++) {
					textures[i++] = x * columnScale;
					textures[i++] = y * rowScale;					
					textures[i++] = x * columnScale;
					textures[i++] = y * rowScale + rowScale;
					textures[i++] = x * columnScale + columnScale;
					textures[i++] = y * rowScale;
					textures[i++] = x * columnScale + columnScale;
					textures[i++] = y * rowScale;
					textures[i++] = x * columnScale;
					textures[i++] = y * rowScale + rowScale; 
					textures[i++] = x * columnScale + columnScale;					
					textures[i++] = y * rowScale + rowScale;
				}
			}
			
		    return textures; 
	}

}

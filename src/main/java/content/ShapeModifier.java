/*
 * Content that transforms shape data; modify returns the shape to use in place of its input.
 */
package content;

import model.ShapeData;

public interface ShapeModifier extends Content {
  ShapeData modify(ShapeData shapeData);
}

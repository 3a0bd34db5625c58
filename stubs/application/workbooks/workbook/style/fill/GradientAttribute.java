package application.workbooks.workbook.style.fill;

import java.awt.Color;
import java.util.Objects;
import java.util.stream.Stream;

/**
 * Stand-in for the office suite's GradientAttribute: keeps the gradient's two colours and its
 * style indexes.
 */
public class GradientAttribute {

	private Color color1;
	private Color color2;
	private int colorValue;
	private int colorTypeIndex;
	private int gradientStyleIndex;
	private int presetGradientIndex;
	private int textureIndex;
	private int firstIndex;
	private int secondIndex;

	public void setColor1(Color color1) {
		this.color1 = color1;
	}

	public void setColor2(Color color2) {
		this.color2 = color2;
	}

	/**
	 * The gradient's colours that are set, colour 1 first; null while none is.
	 */
	public Color[] getColor() {
		Color[] colors = Stream.of(color1, color2).filter(Objects::nonNull).toArray(Color[]::new);
		return colors.length == 0 ? null : colors;
	}

	public void setColorValue(int colorValue) {
		this.colorValue = colorValue;
	}

	public void setColorTypeIndex(int colorTypeIndex) {
		this.colorTypeIndex = colorTypeIndex;
	}

	public int getColorTypeIndex() {
		return colorTypeIndex;
	}

	public void setGradientStyleIndex(int gradientStyleIndex) {
		this.gradientStyleIndex = gradientStyleIndex;
	}

	public int getGradientStyleIndex() {
		return gradientStyleIndex;
	}

	public void setPresetGradientIndex(int presetGradientIndex) {
		this.presetGradientIndex = presetGradientIndex;
	}

	public int getPresentGradientIndex() {
		return presetGradientIndex;
	}

	public void setTextureIndex(int textureIndex) {
		this.textureIndex = textureIndex;
	}

	public int getTextureIndex() {
		return textureIndex;
	}

	public void setFirstIndex(int firstIndex) {
		this.firstIndex = firstIndex;
	}

	public int getFirstIndex() {
		return firstIndex;
	}

	public void setSecondIndex(int secondIndex) {
		this.secondIndex = secondIndex;
	}

	public int getSecondIndex() {
		return secondIndex;
	}
}

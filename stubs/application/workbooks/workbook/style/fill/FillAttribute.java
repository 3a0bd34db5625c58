package application.workbooks.workbook.style.fill;

import java.awt.Color;

/**
 * Stand-in for the office suite's FillAttribute: keeps the fill type, its colour and settings,
 * and its gradient, pattern, picture and texture parts.
 */
public class FillAttribute {

	private int fillType;
	private Color texture;
	private int schemeIndex;
	private int ignore;
	private int transValue;
	private boolean auto;
	private boolean visible;
	private GradientAttribute gradientAttribute;
	private PatternAttribute patternAttribute;
	private PictureAttribute pictureAttribute;
	private TextureAttribute textureAttribute;

	/**
	 * The fill colour type is the fill type getFillType reads.
	 */
	public void setFillColorType(int fillColorType) {
		this.fillType = fillColorType;
	}

	public int getFillType() {
		return fillType;
	}

	public GradientAttribute getGradientAttribute() {
		if (gradientAttribute == null) {
			gradientAttribute = new GradientAttribute();
		}
		return gradientAttribute;
	}

	public PatternAttribute getPatternAttribute() {
		if (patternAttribute == null) {
			patternAttribute = new PatternAttribute();
		}
		return patternAttribute;
	}

	public PictureAttribute getPictureAttribute() {
		if (pictureAttribute == null) {
			pictureAttribute = new PictureAttribute();
		}
		return pictureAttribute;
	}

	public TextureAttribute getTextureAttribute() {
		if (textureAttribute == null) {
			textureAttribute = new TextureAttribute();
		}
		return textureAttribute;
	}

	/**
	 * Takes the fill colour away.
	 */
	public void setNoColor() {
		texture = null;
	}

	public void setTexture(Color texture) {
		this.texture = texture;
	}

	public void setTexture(int red, int green, int blue) {
		this.texture = new Color(red, green, blue);
	}

	public Color getTexture() {
		return texture;
	}

	public void setSchemeIndex(int schemeIndex) {
		this.schemeIndex = schemeIndex;
	}

	public int getSchemeIndex() {
		return schemeIndex;
	}

	public void setIgnore(int ignore) {
		this.ignore = ignore;
	}

	public int getIgnore() {
		return ignore;
	}

	public void setAuto(boolean auto) {
		this.auto = auto;
	}

	public void setTransValue(int transValue) {
		this.transValue = transValue;
	}

	public int getTransValue() {
		return transValue;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}
}

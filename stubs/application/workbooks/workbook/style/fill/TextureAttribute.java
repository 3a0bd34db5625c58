package application.workbooks.workbook.style.fill;

/**
 * Stand-in for the office suite's TextureAttribute: keeps the texture index, the path of another
 * texture and its description.
 */
public class TextureAttribute {

	private int textureIndex;
	private String otherTexturePath;
	private String imageDescription;

	public void setTextureIndex(int textureIndex) {
		this.textureIndex = textureIndex;
	}

	public int getTextureIndex() {
		return textureIndex;
	}

	public void setOtherTexturePath(String otherTexturePath) {
		this.otherTexturePath = otherTexturePath;
	}

	public String getOtherTexturePath() {
		return otherTexturePath;
	}

	public void setImageDescription(String imageDescription) {
		this.imageDescription = imageDescription;
	}

	public String getImageDescription() {
		return imageDescription;
	}
}

package application.workbooks.workbook.charts.chart;

/**
 * Stand-in for the office suite's NumberFormat: keeps the number format of a chart axis.
 */
public class NumberFormat {

	private int category;
	private String format;
	private boolean sourceLinked;

	public int getCategory() {
		return category;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public boolean isSourceLinked() {
		return sourceLinked;
	}

	public void setSourceLinked(boolean sourceLinked) {
		this.sourceLinked = sourceLinked;
	}
}

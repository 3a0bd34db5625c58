package application.workbooks.workbook.presentations.presentation;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.presentations.presentation.animation.TimeLine;
import application.workbooks.workbook.presentations.presentation.design.ColorScheme;
import application.workbooks.workbook.presentations.presentation.design.ColorSchemes;
import application.workbooks.workbook.presentations.presentation.design.Design;
import application.workbooks.workbook.presentations.presentation.slide.HeaderFooter;
import application.workbooks.workbook.presentations.presentation.slide.PgShapes;
import application.workbooks.workbook.presentations.presentation.slide.SlideTransitionSetting;
import application.workbooks.workbook.style.fill.FillAttribute;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's Master: a slide, title, notes or handout master, with its name,
 * background, colour schemes, header/footers, transition, time line and shapes.
 */
public class Master {

	private final Map<Integer, HeaderFooter> headerFooters = new HashMap<Integer, HeaderFooter>();
	private Design design;
	private String name;
	private FillAttribute fillAttribute;
	private ColorScheme colorScheme;
	private ColorSchemes colorSchemes;
	private SlideTransitionSetting slideShowTransition;
	private TimeLine timeLine;
	private PgShapes shapes;

	/**
	 * A master of the given design; null for the notes and handout masters.
	 */
	public Master(Design design) {
		this.design = design;
	}

	public Design getDesign() {
		return design;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public FillAttribute getFillAttribute() {
		if (fillAttribute == null) {
			fillAttribute = new FillAttribute();
		}
		return fillAttribute;
	}

	public ColorScheme getColorScheme() {
		if (colorScheme == null) {
			colorScheme = new ColorScheme(new Color[0]);
		}
		return colorScheme;
	}

	public void setColorScheme(ColorScheme colorScheme) {
		this.colorScheme = colorScheme;
	}

	public ColorSchemes getColorSchemes() {
		if (colorSchemes == null) {
			colorSchemes = new ColorSchemes();
		}
		return colorSchemes;
	}

	/**
	 * The header/footer kept under the index, made on first use.
	 */
	public HeaderFooter getHeaderFooter(int index) {
		HeaderFooter headerFooter = headerFooters.get(index);
		if (headerFooter == null) {
			headerFooter = new HeaderFooter(index);
			headerFooters.put(index, headerFooter);
		}
		return headerFooter;
	}

	public SlideTransitionSetting getSlideShowTransition() {
		if (slideShowTransition == null) {
			slideShowTransition = new SlideTransitionSetting();
		}
		return slideShowTransition;
	}

	public TimeLine getTimeLine() {
		if (timeLine == null) {
			timeLine = new TimeLine();
		}
		return timeLine;
	}

	public Shapes getShapes() {
		if (shapes == null) {
			shapes = new PgShapes();
		}
		return shapes;
	}
}

package application.workbooks.workbook.presentations.presentation;

import application.event.PresentationEvent;
import application.workbooks.workbook.presentations.presentation.animation.TimeLine;
import application.workbooks.workbook.presentations.presentation.design.ColorScheme;
import application.workbooks.workbook.presentations.presentation.design.Design;
import application.workbooks.workbook.presentations.presentation.slide.HeaderFooter;
import application.workbooks.workbook.presentations.presentation.slide.PgComments;
import application.workbooks.workbook.presentations.presentation.slide.PgShapes;
import application.workbooks.workbook.presentations.presentation.slide.SlideTransitionSetting;
import application.workbooks.workbook.presentations.presentation.slide.pgshapes.PgShape;
import application.workbooks.workbook.style.fill.FillAttribute;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for the office suite's Slide: one slide of a presentation (or a slide's notes page),
 * with its id, layout, design, colour scheme, background, header/footers, transition, animation
 * scheme, visibility, shapes, comments and time line. Its setters tell the presentation's
 * listeners (SLIDE_CHANGED).
 */
public class Slide {

	private final Map<Integer, HeaderFooter> headerFooters = new HashMap<Integer, HeaderFooter>();
	private final Map<PgShape, PgComments> comments = new IdentityHashMap<PgShape, PgComments>();
	private Slides slides;
	private int id;
	private int layout;
	private int slideLayout;
	private boolean displayMasterShapes;
	private boolean visible;
	private boolean ownBackground;
	private int animationSchemeType;
	private int animationSchemeIndex;
	private Design design;
	private ColorScheme colorScheme;
	private FillAttribute fillAttribute;
	private SlideTransitionSetting transition;
	private TimeLine timeLine;
	private PgShapes shapes;
	private Slide notesPage;

	public Slide(Slides slides, int id) {
		this.slides = slides;
		this.id = id;
	}

	public int getID() {
		return id;
	}

	/**
	 * Its position in the presentation's slides, from 0; -1 for a notes page or a removed slide.
	 */
	public int getSlideIndex() {
		return slides.indexOf(this);
	}

	/**
	 * The number shown on the slide: the page setup's start number plus its index.
	 */
	public int getSlideNumber() {
		return slides.getPresentation().getPageSetup().getSlideStartNumber() + getSlideIndex();
	}

	/**
	 * Moves the slide to the index (0 to count - 1) among the presentation's slides.
	 */
	public void moveTo(int toPos) {
		slides.move(this, toPos);
	}

	/**
	 * Makes it the active slide of its presentation.
	 */
	public void select() {
		slides.setActive(this);
	}

	public int getLayout() {
		return layout;
	}

	public void setLayout(int layout) {
		this.layout = layout;
		changed();
	}

	/**
	 * Kept apart from setLayout: the callers treat the two as different settings.
	 */
	public void setSlideLayout(int index) {
		slideLayout = index;
		changed();
	}

	public boolean isDisplayMasterShapes() {
		return displayMasterShapes;
	}

	public void setDisplayMasterShapes(boolean display) {
		displayMasterShapes = display;
		changed();
	}

	public void setVisible(boolean isVisible) {
		visible = isVisible;
		changed();
	}

	public Design getDesign() {
		return design;
	}

	public void setDesign(Design design) {
		this.design = design;
		changed();
	}

	/**
	 * The slide master of its design, else the presentation's first slide master (null when it
	 * has none).
	 */
	public Master getMaster() {
		if (design != null) {
			return design.getSlideMaster();
		}
		return slides.getPresentation().getSlideMaster(0);
	}

	public ColorScheme getColorScheme() {
		if (colorScheme == null) {
			colorScheme = new ColorScheme(new Color[0]);
		}
		return colorScheme;
	}

	public void setColorScheme(ColorScheme colorScheme) {
		this.colorScheme = colorScheme;
		changed();
	}

	public FillAttribute getFillAttribute() {
		if (fillAttribute == null) {
			fillAttribute = new FillAttribute();
		}
		return fillAttribute;
	}

	public void setFillAttribute(FillAttribute fillAttr) {
		fillAttribute = fillAttr;
		ownBackground = true;
		changed();
	}

	/**
	 * True until a background of its own is set with setFillAttribute.
	 */
	public boolean isFollowMasterBackground() {
		return !ownBackground;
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

	/**
	 * Keeps the header/footer under the index it was made for.
	 */
	public void setHeaderFooter(HeaderFooter headerFooter) {
		headerFooters.put(headerFooter.getIndex(), headerFooter);
		changed();
	}

	public SlideTransitionSetting getSlideShowTransition() {
		if (transition == null) {
			transition = new SlideTransitionSetting();
		}
		return transition;
	}

	public void setSlideTransition(SlideTransitionSetting setting) {
		transition = setting;
		changed();
	}

	/**
	 * Keeps the scheme and animates the slide's shapes by it (TimeLine.applyScheme).
	 */
	public void setAnimationScheme(int type, int index) {
		animationSchemeType = type;
		animationSchemeIndex = index;
		getTimeLine().applyScheme(type, index, getShapes().getAllShapes());
		changed();
	}

	public int getAnimationSchemeType() {
		return animationSchemeType;
	}

	public int getAniamtionSchemeIndex() {
		return animationSchemeIndex;
	}

	public TimeLine getTimeLine() {
		if (timeLine == null) {
			timeLine = new TimeLine();
		}
		return timeLine;
	}

	public PgShapes getShapes() {
		if (shapes == null) {
			shapes = new PgShapes();
		}
		return shapes;
	}

	/**
	 * The comments on one of its shapes, made on first use for that shape.
	 */
	public PgComments getComments(PgShape shape) {
		PgComments pgComments = comments.get(shape);
		if (pgComments == null) {
			pgComments = new PgComments();
			comments.put(shape, pgComments);
		}
		return pgComments;
	}

	/**
	 * The notes page: a slide of its own (same id, not in the slide list), made on first use.
	 */
	public Slide getNotesPage() {
		if (notesPage == null) {
			notesPage = new Slide(slides, id);
		}
		return notesPage;
	}

	/**
	 * Writes what the slide keeps as text lines: its number, layout, the scale asked for and the
	 * names of its shapes. The filter name is only recorded in the text.
	 */
	public void export(String fileName, String filterName, int scaleWidth, int scaleHeight) {
		StringBuilder text = new StringBuilder();
		text.append("slide ").append(getSlideNumber()).append('\n');
		text.append("id ").append(id).append('\n');
		text.append("layout ").append(layout).append('\n');
		text.append("filter ").append(filterName).append('\n');
		text.append("scale ").append(scaleWidth).append(" x ").append(scaleHeight).append('\n');
		PgShape[] all = getShapes().getAllShapes();
		if (all != null) {
			for (PgShape shape : all) {
				text.append("shape ").append(shape.getName()).append('\n');
			}
		}
		try {
			byte[] bytes = text.toString().getBytes(StandardCharsets.UTF_8);
			Files.write(new File(fileName).toPath(), bytes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A copy for the given slide list: the plain settings and the objects set on this slide
	 * (shared, not cloned); shapes, comments, notes and time line start anew. Without format the
	 * design, colour scheme and background are left out.
	 */
	Slide copy(Slides owner, int newId, boolean withFormat) {
		Slide copy = new Slide(owner, newId);
		copy.layout = layout;
		copy.slideLayout = slideLayout;
		copy.displayMasterShapes = displayMasterShapes;
		copy.visible = visible;
		copy.animationSchemeType = animationSchemeType;
		copy.animationSchemeIndex = animationSchemeIndex;
		copy.transition = transition;
		copy.headerFooters.putAll(headerFooters);
		if (withFormat) {
			copy.design = design;
			copy.colorScheme = colorScheme;
			copy.fillAttribute = fillAttribute;
			copy.ownBackground = ownBackground;
		}
		return copy;
	}

	private void changed() {
		slides.getPresentation().firePresentationChanged(PresentationEvent.SLIDE_CHANGED);
	}
}

package application.workbooks.workbook.presentations;

import application.event.PresentationEvent;
import application.event.PresentationListener;
import application.workbooks.Workbook;
import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.presentations.presentation.Master;
import application.workbooks.workbook.presentations.presentation.PgPageSetup;
import application.workbooks.workbook.presentations.presentation.Slide;
import application.workbooks.workbook.presentations.presentation.Slides;
import application.workbooks.workbook.presentations.presentation.design.ColorScheme;
import application.workbooks.workbook.presentations.presentation.design.Design;
import application.workbooks.workbook.presentations.presentation.design.Designs;
import application.workbooks.workbook.presentations.presentation.show.CustomShowLists;
import application.workbooks.workbook.presentations.presentation.show.SlideShow;
import application.workbooks.workbook.presentations.presentation.show.SlideShowSetting;
import application.workbooks.workbook.presentations.presentation.show.SlideShowWindow;
import application.workbooks.workbook.presentations.presentation.slide.SlideTransitionSetting;
import application.workbooks.workbook.shapes.Shape;
import application.workbooks.workbook.style.fill.FillAttribute;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Presentation: a presentation of a workbook, with its slides,
 * designs (each design's slide master and title master are the presentation's masters), notes and
 * handout masters, page setup, print settings, slide show parts and view. A change to its slides
 * tells its listeners. Exporting writes what it keeps as text lines.
 */
public class Presentation {

	private final List<PresentationListener> listeners = new ArrayList<PresentationListener>();
	private Workbook book;
	private String name;
	private int viewType;
	private int viewZoom;
	private Slides slides;
	private Designs designs;
	private Master handoutMaster;
	private Master noteMaster;
	private PgPageSetup pageSetup;
	private Print print;
	private CustomShowLists customShowLists;
	private SlideShow slideShow;
	private SlideShowSetting slideShowSetting;
	private SlideShowWindow slideShowWindow;

	public Presentation(Workbook book, String name) {
		this.book = book;
		this.name = name;
	}

	public Workbook getWorkbook() {
		return book;
	}

	public String getName() {
		return name;
	}

	/**
	 * Renaming is done through the workbook's presentations.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public void addPresentationListener(PresentationListener listener) {
		listeners.add(listener);
	}

	/**
	 * Tells the listeners of a change of the given type (a PresentationEvent constant).
	 */
	public void firePresentationChanged(int type) {
		PresentationEvent event = new PresentationEvent(this, type);
		for (PresentationListener listener : new ArrayList<PresentationListener>(listeners)) {
			listener.presentationChanged(event);
		}
	}

	public Slides getSlides() {
		if (slides == null) {
			slides = new Slides(this);
		}
		return slides;
	}

	/**
	 * Makes the slide at the index (from 0) the active one; an index out of range changes nothing.
	 */
	public void gotoSlide(int slideIndex) {
		Slide slide = getSlides().getSlide(slideIndex);
		if (slide != null) {
			slide.select();
		}
	}

	public void selectSlide(int index) {
		gotoSlide(index);
	}

	public Designs getDesigns() {
		if (designs == null) {
			designs = new Designs();
		}
		return designs;
	}

	/**
	 * Adds a design (unnamed) at the index, or at the end when out of range; its slide master is
	 * the new slide master.
	 */
	public void appendSlideMaster(int index) {
		getDesigns().addDesign(null, index).getSlideMaster();
	}

	/**
	 * Gives the design at the index (the one of slide master index) a title master.
	 */
	public void appendTitleMaster(int index) {
		Design design = getDesigns().getDesign(index);
		if (design != null) {
			design.addTitleMaster();
		}
	}

	/**
	 * Takes out the slide master at the index with its design and title master.
	 */
	public void removeMaster(int index) {
		getDesigns().removeDesign(index);
	}

	/**
	 * The slide master of the design at the index (from 0); null when out of range.
	 */
	public Master getSlideMaster(int index) {
		Design design = getDesigns().getDesign(index);
		return design == null ? null : design.getSlideMaster();
	}

	public int getSlideMasterCount() {
		return getDesigns().getCount();
	}

	/**
	 * The title master at the index (from 0) among the designs that have one, in design order.
	 */
	public Master getTitleMaster(int index) {
		List<Master> masters = titleMasters();
		return index >= 0 && index < masters.size() ? masters.get(index) : null;
	}

	public int getTitleMasterCount() {
		return titleMasters().size();
	}

	public Master getHandoutMaster() {
		if (handoutMaster == null) {
			handoutMaster = new Master(null);
		}
		return handoutMaster;
	}

	public Master getNoteMaster() {
		if (noteMaster == null) {
			noteMaster = new Master(null);
		}
		return noteMaster;
	}

	/**
	 * Loads the template file as a new design (see Designs.loadDesign) and gives it to every
	 * slide; a file that does not exist changes nothing.
	 */
	public void applyTemplate(String fileName) {
		Design design = getDesigns().loadDesign(fileName, getDesigns().getCount());
		if (design != null) {
			for (Slide slide : getSlides().getAllSlides()) {
				slide.setDesign(design);
			}
		}
	}

	/**
	 * Gives the slide at the index the colour scheme at colorSchemeIndex of its master's colour
	 * schemes; nothing changes when the slide, its master or the scheme does not exist.
	 */
	public void applyColorScheme(int index, int colorSchemeIndex) {
		Slide slide = getSlides().getSlide(index);
		if (slide != null) {
			applyColorScheme(slide, colorSchemeIndex);
		}
	}

	/**
	 * As applyColorScheme, for every slide. What the first argument selects is not known from the
	 * callers (they always pass 1); it is not used.
	 */
	public void applyAllColorScheme(int type, int colorSchemeIndex) {
		for (Slide slide : getSlides().getAllSlides()) {
			applyColorScheme(slide, colorSchemeIndex);
		}
	}

	/**
	 * The background of the slide at the index; null when there is no such slide.
	 */
	public FillAttribute getFillAttribute(int index) {
		Slide slide = getSlides().getSlide(index);
		return slide == null ? null : slide.getFillAttribute();
	}

	public void setFillAttribute(int index, FillAttribute attr) {
		Slide slide = getSlides().getSlide(index);
		if (slide != null) {
			slide.setFillAttribute(attr);
		}
	}

	public void setAllFillAttribute(FillAttribute attr) {
		for (Slide slide : getSlides().getAllSlides()) {
			slide.setFillAttribute(attr);
		}
	}

	/**
	 * The transition of the slide at the index; null when there is no such slide.
	 */
	public SlideTransitionSetting getSlideTransition(int index) {
		Slide slide = getSlides().getSlide(index);
		return slide == null ? null : slide.getSlideShowTransition();
	}

	public void setSlideTransition(int index, SlideTransitionSetting setting) {
		Slide slide = getSlides().getSlide(index);
		if (slide != null) {
			slide.setSlideTransition(setting);
		}
	}

	public void setAllSlideTransition(SlideTransitionSetting setting) {
		for (Slide slide : getSlides().getAllSlides()) {
			slide.setSlideTransition(setting);
		}
	}

	public PgPageSetup getPageSetup() {
		if (pageSetup == null) {
			pageSetup = new PgPageSetup();
		}
		return pageSetup;
	}

	public Print getPrint() {
		if (print == null) {
			print = new Print();
		}
		return print;
	}

	public CustomShowLists getCustomShowLists() {
		if (customShowLists == null) {
			customShowLists = new CustomShowLists();
		}
		return customShowLists;
	}

	public SlideShow getSlideShow() {
		if (slideShow == null) {
			slideShow = new SlideShow(this);
		}
		return slideShow;
	}

	public SlideShowSetting getSlideShowSetting() {
		if (slideShowSetting == null) {
			slideShowSetting = new SlideShowSetting();
		}
		return slideShowSetting;
	}

	public void setSlideShowSetting(SlideShowSetting setting) {
		slideShowSetting = setting;
	}

	public SlideShowWindow getSlideShowWindow() {
		if (slideShowWindow == null) {
			slideShowWindow = new SlideShowWindow(this);
		}
		return slideShowWindow;
	}

	public int getViewType() {
		return viewType;
	}

	public void switchView(int viewType) {
		this.viewType = viewType;
	}

	public int getViewZoom() {
		return viewZoom;
	}

	public void setViewZoom(int zoom) {
		viewZoom = zoom;
	}

	/**
	 * Writes exportFileAsByteArray's bytes to the file; false when it cannot be written.
	 */
	public boolean exportFile(String fileName) {
		try {
			Files.write(Paths.get(fileName), exportFileAsByteArray(0));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Its name, then each slide's number, id and layout and the names of its shapes, as text
	 * lines; the stand-in makes no other file type.
	 */
	public byte[] exportFileAsByteArray(int fileType) {
		StringBuilder text = new StringBuilder("presentation ").append(name).append('\n');
		for (Slide slide : getSlides().getAllSlides()) {
			text.append("slide ").append(slide.getSlideNumber()).append(" id ").append(slide.getID())
					.append(" layout ").append(slide.getLayout()).append('\n');
			for (Shape shape : slide.getShapes().getAllShapes()) {
				text.append("shape ").append(shape.getName()).append('\n');
			}
		}
		return text.toString().getBytes(StandardCharsets.UTF_8);
	}

	private void applyColorScheme(Slide slide, int colorSchemeIndex) {
		Master master = slide.getMaster();
		ColorScheme scheme = master == null ? null
				: master.getColorSchemes().getColorScheme(colorSchemeIndex);
		if (scheme != null) {
			slide.setColorScheme(scheme);
		}
	}

	private List<Master> titleMasters() {
		List<Master> masters = new ArrayList<Master>();
		for (int i = 0; i < getDesigns().getCount(); i++) {
			Design design = getDesigns().getDesign(i);
			if (design.hasTitleMaster()) {
				masters.add(design.getTitleMaster());
			}
		}
		return masters;
	}
}

/*
 * Adapts a library Presentation to the IPresentation interface. Simple values are forwarded
 * directly, while library objects returned by the presentation are wrapped in matching adapters
 * such as MasterImpl, SlidesImpl or SlideShowImpl, with a null from the library returned as null.
 * Setters accept adapter objects, cast them back to their concrete classes to reach the library
 * object, and do nothing when the unwrapped object is null. Change events from the presentation
 * are relayed to native code through initPresentationListener and notifyPresentationChange.
 */
package alvalin.application.workbooks.workbook.presentation;

import application.event.PresentationEvent;
import application.event.PresentationListener;
import application.workbooks.Workbook;
import application.workbooks.workbook.presentations.Presentation;
import application.workbooks.workbook.presentations.presentation.Master;
import application.workbooks.workbook.presentations.presentation.PgPageSetup;
import application.workbooks.workbook.presentations.presentation.Slides;
import application.workbooks.workbook.presentations.presentation.design.Designs;
import application.workbooks.workbook.presentations.presentation.show.CustomShowLists;
import application.workbooks.workbook.presentations.presentation.show.SlideShow;
import application.workbooks.workbook.presentations.presentation.show.SlideShowSetting;
import application.workbooks.workbook.presentations.presentation.show.SlideShowWindow;
import application.workbooks.workbook.presentations.presentation.slide.SlideTransitionSetting;
import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.style.fill.FillAttribute;

import alvalin.application.workbooks.WorkbookImpl;
import alvalin.application.workbooks.workbook.presentation.design.DesignsImpl;
import alvalin.application.workbooks.workbook.presentation.show.CustomShowListsImpl;
import alvalin.application.workbooks.workbook.presentation.show.SlideShowImpl;
import alvalin.application.workbooks.workbook.presentation.show.SlideShowSettingImpl;
import alvalin.application.workbooks.workbook.presentation.show.SlideShowWindowImpl;
import alvalin.application.workbooks.workbook.presentation.slide.SlideTransitionSettingImpl;
import alvalin.application.workbooks.workbook.print.PrintImpl;
import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;

import java.io.IOException;

import officecom.ICustomShowLists;
import officecom.IDesigns;
import officecom.IFillAttribute;
import officecom.IMaster;
import officecom.IPgPageSetup;
import officecom.IPresentation;
import officecom.IPrint;
import officecom.ISlideShow;
import officecom.ISlideShowSetting;
import officecom.ISlideShowWindow;
import officecom.ISlideTransitionSetting;
import officecom.ISlides;
import officecom.IWorkbook;

public class PresentationImpl implements IPresentation {
	/**
	 * Library presentation that every method delegates to; set once in the constructor and never
	 * replaced.
	 */
	private Presentation pg;

	public PresentationImpl(Presentation presentation) {
		this.pg = presentation;
	}

	@Override
	public void appendSlideMaster(int index) throws IOException {
		pg.appendSlideMaster(index);
	}

	@Override
	public void appendTitleMaster(int index) throws IOException {
		pg.appendTitleMaster(index);
	}

	@Override
	public void applyAllColorScheme(int colorSchemeIndex) throws IOException {
		// The library call takes two ints: a fixed 1 goes first and the caller's scheme index
		// second, so callers cannot vary the first argument through this method.
		pg.applyAllColorScheme(1, colorSchemeIndex);
	}

	/**
	 * With applyAll the scheme reaches every slide, as applyAllColorScheme does.
	 */
	@Override
	public void applyColorScheme(int index, int colorSchemeIndex,
			boolean applyAll) throws IOException {
		// When applyAll is true, the index argument is ignored and only colorSchemeIndex reaches
		// the library.
		if (applyAll) {
			applyAllColorScheme(colorSchemeIndex);
		} else {
			// Without applyAll, this does the same as the two-argument applyColorScheme overload
			// further down.
			pg.applyColorScheme(index, colorSchemeIndex);
		}
	}

	@Override
	public void applyTemplate(String fileName) throws IOException {
		pg.applyTemplate(fileName);
	}

	@Override
	public ICustomShowLists getCustomShowLists() throws IOException {
		CustomShowLists csl = pg.getCustomShowLists();
		if (csl == null) {
			return null;
		}
		return new CustomShowListsImpl(csl);
	}

	@Override
	public IDesigns getDesigns() throws IOException {
		Designs designs = pg.getDesigns();
		if (designs == null) {
			return null;
		}
		return new DesignsImpl(designs);
	}

	@Override
	public IFillAttribute getFillAttribute(int index) throws IOException {
		FillAttribute fa = pg.getFillAttribute(index);
		if (fa == null) {
			return null;
		}
		return new FillAttributeImpl(fa);
	}

	/**
	 * Handout, note, slide and title masters all come back as the same MasterImpl type, so IMaster
	 * callers cannot tell them apart by class.
	 */
	@Override
	public IMaster getHandoutMaster() throws IOException {
		Master master = pg.getHandoutMaster();
		if (master == null) {
			return null;
		}
		return new MasterImpl(master);
	}

	@Override
	public String getName() throws IOException {
		return pg.getName();
	}

	@Override
	public IMaster getNoteMaster() throws IOException {
		Master master = pg.getNoteMaster();
		if (master == null) {
			return null;
		}
		return new MasterImpl(master);
	}

	@Override
	public IPgPageSetup getPageSetup() throws IOException {
		PgPageSetup pps = pg.getPageSetup();
		if (pps == null) {
			return null;
		}
		return new PgPageSetupImpl(pg.getPageSetup());
	}

	@Override
	public IPrint getPrint() throws IOException {
		Print print = pg.getPrint();
		if (print == null) {
			return null;
		}
		return new PrintImpl(pg.getPrint());
	}

	@Override
	public IMaster getSlideMaster(int index) throws IOException {
		// Any null the library returns for this index is passed on as null rather than raising an
		// error here.
		Master sm = pg.getSlideMaster(index);
		if (sm == null) {
			return null;
		}
		return new MasterImpl(sm);
	}

	@Override
	public int getSlideMasterCount() throws IOException {
		return pg.getSlideMasterCount();
	}

	@Override
	public ISlideShow getSlideShow() throws IOException {
		SlideShow ss = pg.getSlideShow();
		if (ss == null) {
			return null;
		}
		return new SlideShowImpl(pg.getSlideShow());
	}

	@Override
	public ISlideShowSetting getSlideShowSetting() throws IOException {
		SlideShowSetting sss = pg.getSlideShowSetting();
		if (sss == null) {
			return null;
		}
		return new SlideShowSettingImpl(sss);
	}

	@Override
	public ISlideTransitionSetting getSlideTransition(int index)
			throws IOException {
		SlideTransitionSetting sts = pg.getSlideTransition(index);
		if (sts == null) {
			return null;
		}
		return new SlideTransitionSettingImpl(sts);
	}

	@Override
	public ISlides getSlides() throws IOException {
		Slides slides = pg.getSlides();
		if (slides == null) {
			return null;
		}
		return new SlidesImpl(slides);
	}

	@Override
	public IMaster getTitleMaster(int index) throws IOException {
		Master master = pg.getTitleMaster(index);
		if (master == null) {
			return null;
		}
		return new MasterImpl(master);
	}

	@Override
	public int getTitleMasterCount() throws IOException {
		return pg.getTitleMasterCount();
	}

	@Override
	public int getViewType() throws IOException {
		return pg.getViewType();
	}

	@Override
	public int getViewZoom() throws IOException {
		return pg.getViewZoom();
	}

	@Override
	public void gotoSlide(int slideIndex) throws IOException {
		pg.gotoSlide(slideIndex);
	}

	@Override
	public void removeMaster(int index) throws IOException {
		pg.removeMaster(index);
	}

	@Override
	public void selectSlide(int index) throws IOException {
		pg.selectSlide(index);
	}

	@Override
	public void setAllFillAttribute(IFillAttribute attr) throws IOException {
		// The same pattern holds in all four setters from here on: the argument must be this
		// package's own adapter (otherwise ClassCastException, or NullPointerException for null),
		// and an adapter holding no library object turns the call into a silent no-op.
		FillAttribute fa = ((FillAttributeImpl) attr).getFillAttribute();
		if (fa == null) {
			return;
		}
		pg.setAllFillAttribute(fa);
	}

	@Override
	public void setAllSlideTransition(ISlideTransitionSetting setting)
			throws IOException {
		SlideTransitionSetting sts = ((SlideTransitionSettingImpl) setting)
				.getSlideTransitionSetting();
		if (sts == null) {
			return;
		}
		pg.setAllSlideTransition(sts);
	}

	@Override
	public void setFillAttribute(int index, IFillAttribute attr)
			throws IOException {
		FillAttribute fa = ((FillAttributeImpl) attr).getFillAttribute();
		if (fa == null) {
			return;
		}
		pg.setFillAttribute(index, fa);
	}

	@Override
	public void setSlideShowSetting(ISlideShowSetting setting)
			throws IOException {
		SlideShowSetting sss = ((SlideShowSettingImpl) setting)
				.getSlideShowSetting();
		if (sss == null) {
			return;
		}
		pg.setSlideShowSetting(sss);
	}

	@Override
	public void setSlideTransition(int index, ISlideTransitionSetting setting)
			throws IOException {
		SlideTransitionSetting sss = ((SlideTransitionSettingImpl) setting)
				.getSlideTransitionSetting();
		if (sss == null) {
			return;
		}
		pg.setSlideTransition(index, sss);
	}

	@Override
	public void setViewZoom(int zoom) throws IOException {
		// The zoom value is forwarded without range checks; any limits are applied by the library.
		pg.setViewZoom(zoom);
	}

	@Override
	public void switchView(int viewType) throws IOException {
		pg.switchView(viewType);
	}

	@Override
	public void applyColorScheme(int index, int colorSchemeIndex)
			throws IOException {
		pg.applyColorScheme(index, colorSchemeIndex);
	}

	@Override
	public ISlideShowWindow getSlideShowWindow() throws IOException {
		SlideShowWindow ssw = pg.getSlideShowWindow();
		if (ssw == null) {
			return null;
		}
		return new SlideShowWindowImpl(ssw);
	}

	@Override
	public IWorkbook getWorkbook() throws IOException {
		Workbook book = pg.getWorkbook();
		if (book == null) {
			return null;
		}
		// WorkbookImpl gets null as its second argument, and a new wrapper is built on each call,
		// so repeated calls return different IWorkbook objects.
		return new WorkbookImpl(book, null);
	}

	@Override
	public byte[] exportFileAsByteArray(int fileType) throws IOException {
		// The file type is passed straight through, and the byte array is returned without any
		// copy made in this class.
		return pg.exportFileAsByteArray(fileType);
	}

	@Override
	public boolean exportFile(String fileName) throws IOException {
		// The library's boolean is returned unchanged; this class adds no error handling around
		// the export.
		return pg.exportFile(fileName);
	}

	/**
	 * Each call registers a new anonymous listener object. comEventObject is captured and never
	 * read here; it is passed back unchanged with each event's type.
	 */
	@Override
	public void initPresentationListener(final long comEventObject) {
		pg.addPresentationListener(new PresentationListener() {
			@Override
			public void presentationChanged(PresentationEvent event) {
				// Only the event's type crosses to native code; any other event data is dropped at
				// this point.
				int type = event.getType();
				notifyPresentationChange(comEventObject, type);
			}
		});
	}

	/**
	 * Declared native, so its body must come from a loaded native library; calling it when none
	 * provides it throws UnsatisfiedLinkError.
	 */
	public native void notifyPresentationChange(long comEventObject, int type);
}

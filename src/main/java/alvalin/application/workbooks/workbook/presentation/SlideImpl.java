/*
 * Adapts a library Slide to the ISlide interface. Queries either return primitives straight from
 * the library or wrap library objects in new adapters, turning a library null into a null result.
 * Mutators unwrap adapter arguments by casting them to their concrete classes and skip the call
 * when nothing is held. Notes pages come back as SlideImpl too, so the same adapter serves both
 * slides and their notes pages.
 */
package alvalin.application.workbooks.workbook.presentation;

import application.workbooks.workbook.presentations.presentation.Master;
import application.workbooks.workbook.presentations.presentation.Slide;
import application.workbooks.workbook.presentations.presentation.animation.TimeLine;
import application.workbooks.workbook.presentations.presentation.design.ColorScheme;
import application.workbooks.workbook.presentations.presentation.design.Design;
import application.workbooks.workbook.presentations.presentation.slide.HeaderFooter;
import application.workbooks.workbook.presentations.presentation.slide.PgComments;
import application.workbooks.workbook.presentations.presentation.slide.PgShapes;
import application.workbooks.workbook.presentations.presentation.slide.SlideTransitionSetting;
import application.workbooks.workbook.presentations.presentation.slide.pgshapes.PgShape;
import application.workbooks.workbook.style.fill.FillAttribute;

import alvalin.application.workbooks.workbook.presentation.animation.TimeLineImpl;
import alvalin.application.workbooks.workbook.presentation.design.ColorSchemeImpl;
import alvalin.application.workbooks.workbook.presentation.design.DesignImpl;
import alvalin.application.workbooks.workbook.presentation.slide.HeaderFooterImpl;
import alvalin.application.workbooks.workbook.presentation.slide.PgCommentsImpl;
import alvalin.application.workbooks.workbook.presentation.slide.PgShapesImpl;
import alvalin.application.workbooks.workbook.presentation.slide.SlideTransitionSettingImpl;
import alvalin.application.workbooks.workbook.presentation.slide.pgshapes.PgShapeImpl;
import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;

import java.io.IOException;

import officecom.IColorScheme;
import officecom.IDesign;
import officecom.IFillAttribute;
import officecom.IHeaderFooter;
import officecom.IMaster;
import officecom.IPgComments;
import officecom.IPgShape;
import officecom.IPgShapes;
import officecom.ISlide;
import officecom.ISlideTransitionSetting;
import officecom.ITimeLine;

public class SlideImpl implements ISlide {
	/**
	 * Library slide that every call forwards to; assigned once by the constructor.
	 */
	private Slide slide;

	public SlideImpl(Slide slide) {
		this.slide = slide;
	}

	@Override
	public void export(String fileName, String filterName, int scaleWidth,
			int scaleheight) throws IOException {
		// All four export arguments, including the scale sizes, go to the library unchanged;
		// nothing here checks the file name or filter.
		slide.export(fileName, filterName, scaleWidth, scaleheight);
	}

	@Override
	public IColorScheme getColorScheme() throws IOException {
		ColorScheme cs = slide.getColorScheme();
		if (cs == null) {
			return null;
		}
		return new ColorSchemeImpl(cs);
	}

	@Override
	public IPgComments getComments(IPgShape shape) throws IOException {
		// The shape must be a PgShapeImpl; if it holds no library shape, the method returns null
		// before asking the slide for comments. A null from slide.getComments is likewise returned
		// as null.
		PgShape ps = ((PgShapeImpl) shape).getPgShape();
		if (ps == null) {
			return null;
		}
		PgComments pc = slide.getComments(ps);
		if (pc == null) {
			return null;
		}
		return new PgCommentsImpl(pc);
	}

	@Override
	public IDesign getDesign() throws IOException {
		Design d = slide.getDesign();
		if (d == null) {
			return null;
		}
		return new DesignImpl(d);
	}

	@Override
	public IHeaderFooter getHeaderFooter(int index) throws IOException {
		HeaderFooter hf = slide.getHeaderFooter(index);
		if (hf == null) {
			return null;
		}
		return new HeaderFooterImpl(hf);
	}

	@Override
	public int getLayout() throws IOException {
		return slide.getLayout();
	}

	@Override
	public IMaster getMaster() throws IOException {
		Master m = slide.getMaster();
		if (m == null) {
			return null;
		}
		return new MasterImpl(m);
	}

	@Override
	public ISlide getNotesPage() throws IOException {
		Slide s = slide.getNotesPage();
		if (s == null) {
			return null;
		}
		// The notes page is wrapped in a new SlideImpl, so its members, including getNotesPage
		// itself, work the same way on it.
		return new SlideImpl(s);
	}

	@Override
	public IPgShapes getShapes() throws IOException {
		PgShapes ps = slide.getShapes();
		if (ps == null) {
			return null;
		}
		return new PgShapesImpl(ps);
	}

	@Override
	public int getSlideNumber() throws IOException {
		return slide.getSlideNumber();
	}

	@Override
	public ISlideTransitionSetting getSlideShowTransition() throws IOException {
		SlideTransitionSetting sts = slide.getSlideShowTransition();
		if (sts == null) {
			return null;
		}
		return new SlideTransitionSettingImpl(sts);
	}

	@Override
	public ITimeLine getTimeLine() throws IOException {
		TimeLine tl = slide.getTimeLine();
		if (tl == null) {
			return null;
		}
		return new TimeLineImpl(tl);
	}

	@Override
	public boolean isDisplayMasterShapes() throws IOException {
		return slide.isDisplayMasterShapes();
	}

	@Override
	public boolean isFollowMasterBackground() throws IOException {
		return slide.isFollowMasterBackground();
	}

	@Override
	public void moveTo(int toPos) throws IOException {
		slide.moveTo(toPos);
	}

	@Override
	public void select() throws IOException {
		slide.select();
	}

	@Override
	public void setColorScheme(IColorScheme colorScheme) throws IOException {
		// The argument must be this package's ColorSchemeImpl: another implementation throws
		// ClassCastException, and null throws NullPointerException. When the wrapper holds no
		// scheme, the slide is left unchanged and no error is raised.
		ColorScheme cs = ((ColorSchemeImpl) colorScheme).getColorScheme();
		if (cs == null) {
			return;
		}
		slide.setColorScheme(cs);
	}

	@Override
	public void setDesign(IDesign design) throws IOException {
		// Same rule as setColorScheme, with DesignImpl as the required class.
		Design d = ((DesignImpl) design).getDesign();
		if (d == null) {
			return;
		}
		slide.setDesign(d);
	}

	@Override
	public void setDisplayMasterShapes(boolean display) throws IOException {
		slide.setDisplayMasterShapes(display);
	}

	@Override
	public void setHeaderFooter(IHeaderFooter headerFooter) throws IOException {
		// Same unwrap-and-skip rule, with HeaderFooterImpl. getHeaderFooter takes an index but
		// this setter does not, so the library decides which entry changes.
		HeaderFooter hf = ((HeaderFooterImpl) headerFooter).getHeaderFooter();
		if (hf == null) {
			return;
		}
		slide.setHeaderFooter(hf);
	}

	@Override
	public void setLayout(int layout) throws IOException {
		// setLayout and setSlideLayout forward to two distinct library methods, and neither value
		// is checked here.
		slide.setLayout(layout);
	}

	@Override
	public void setSlideLayout(int index) throws IOException {
		slide.setSlideLayout(index);
	}

	@Override
	public void setSlideTransition(ISlideTransitionSetting setting)
			throws IOException {
		// Same unwrap-and-skip rule as the other setters, with SlideTransitionSettingImpl.
		SlideTransitionSetting sts = ((SlideTransitionSettingImpl) setting)
				.getSlideTransitionSetting();
		if (sts == null) {
			return;
		}
		slide.setSlideTransition(sts);
	}

	@Override
	public int getAnimationSchemeIndex() throws IOException {
		return slide.getAniamtionSchemeIndex();
	}

	@Override
	public int getAnimationSchemeType() throws IOException {
		return slide.getAnimationSchemeType();
	}

	@Override
	public IFillAttribute getFillAttribute() throws IOException {
		FillAttribute fa = slide.getFillAttribute();
		if (fa == null) {
			return null;
		}
		return new FillAttributeImpl(fa);
	}

	@Override
	public int getID() throws IOException {
		// getID and getSlideIndex come from separate library calls, so neither is derived from the
		// other here.
		return slide.getID();
	}

	@Override
	public int getSlideIndex() throws IOException {
		return slide.getSlideIndex();
	}

	@Override
	public void setAnimationScheme(int type, int index) throws IOException {
		// Both values go to the library in one call, in the order type then index.
		slide.setAnimationScheme(type, index);
	}

	@Override
	public void setFillAttribute(IFillAttribute fillAttr) throws IOException {
		// Same unwrap-and-skip rule as the other setters, with FillAttributeImpl.
		FillAttribute fa = ((FillAttributeImpl) fillAttr).getFillAttribute();
		if (fa == null) {
			return;
		}
		slide.setFillAttribute(fa);
	}

	@Override
	public void setVisable(boolean isVisible) throws IOException {
		// Forwards to the library's setVisible, passing the flag unchanged.
		slide.setVisible(isVisible);
	}
}

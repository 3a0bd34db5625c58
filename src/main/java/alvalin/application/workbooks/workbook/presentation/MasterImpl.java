/*
 * Wraps a presentation master from the application library so it can be served through the IMaster
 * interface. Getters fetch the library object, return null when the library returns null, and
 * otherwise wrap it in a fresh adapter, so two calls give two distinct wrapper objects. Setters
 * take adapter objects, unwrap them back to library types and forward them. The single field is
 * set once by the constructor, and every call goes through it.
 */
package alvalin.application.workbooks.workbook.presentation;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.presentations.presentation.Master;
import application.workbooks.workbook.presentations.presentation.animation.TimeLine;
import application.workbooks.workbook.presentations.presentation.design.ColorScheme;
import application.workbooks.workbook.presentations.presentation.design.ColorSchemes;
import application.workbooks.workbook.presentations.presentation.design.Design;
import application.workbooks.workbook.presentations.presentation.slide.HeaderFooter;
import application.workbooks.workbook.presentations.presentation.slide.SlideTransitionSetting;
import application.workbooks.workbook.style.fill.FillAttribute;

import alvalin.application.workbooks.workbook.ShapesImpl;
import alvalin.application.workbooks.workbook.presentation.animation.TimeLineImpl;
import alvalin.application.workbooks.workbook.presentation.design.ColorSchemeImpl;
import alvalin.application.workbooks.workbook.presentation.design.ColorSchemesImpl;
import alvalin.application.workbooks.workbook.presentation.design.DesignImpl;
import alvalin.application.workbooks.workbook.presentation.slide.HeaderFooterImpl;
import alvalin.application.workbooks.workbook.presentation.slide.SlideTransitionSettingImpl;
import alvalin.application.workbooks.workbook.style.fill.FillAttributeImpl;

import java.io.IOException;

import officecom.IColorScheme;
import officecom.IColorSchemes;
import officecom.IDesign;
import officecom.IFillAttribute;
import officecom.IHeaderFooter;
import officecom.IMaster;
import officecom.IShapes;
import officecom.ISlideTransitionSetting;
import officecom.ITimeLine;

public class MasterImpl implements IMaster {
	/**
	 * Library master that all calls delegate to; it is not null-checked, so a null passed to the
	 * constructor surfaces as a NullPointerException on the first call.
	 */
	private Master master;

	public MasterImpl(Master master) {
		this.master = master;
	}

	@Override
	public IFillAttribute getBackground() throws IOException {
		// The library's fill attribute is what IMaster exposes as the background; no separate
		// background lookup is made.
		FillAttribute fillAttr = master.getFillAttribute();
		if (fillAttr == null) {
			return null;
		}
		return new FillAttributeImpl(fillAttr);
	}

	@Override
	public IColorScheme getColorScheme() throws IOException {
		ColorScheme cs = master.getColorScheme();
		if (cs == null) {
			return null;
		}
		return new ColorSchemeImpl(cs);
	}

	@Override
	public IColorSchemes getColorSchemes() throws IOException {
		ColorSchemes cs = master.getColorSchemes();
		if (cs == null) {
			return null;
		}
		return new ColorSchemesImpl(cs);
	}

	@Override
	public IDesign getDesign() throws IOException {
		Design design = master.getDesign();
		if (design == null) {
			return null;
		}
		return new DesignImpl(design);
	}

	@Override
	public IHeaderFooter getHeaderFooter(int index) throws IOException {
		// The index goes to the library untouched, and a null result for it becomes a null return
		// here.
		HeaderFooter hf = master.getHeaderFooter(index);
		if (hf == null) {
			return null;
		}
		return new HeaderFooterImpl(hf);
	}

	@Override
	public String getName() throws IOException {
		return master.getName();
	}

	@Override
	public ISlideTransitionSetting getSlideShowTransition() throws IOException {
		SlideTransitionSetting sts = master.getSlideShowTransition();
		if (sts == null) {
			return null;
		}
		return new SlideTransitionSettingImpl(sts);
	}

	@Override
	public ITimeLine getTimeLine() throws IOException {
		TimeLine tl = master.getTimeLine();
		if (tl == null) {
			return null;
		}
		return new TimeLineImpl(tl);
	}

	@Override
	public void setColorScheme(IColorScheme scheme) throws IOException {
		// The cast requires this package's ColorSchemeImpl: any other IColorScheme implementation
		// throws ClassCastException, and a null argument throws NullPointerException. If the
		// wrapper holds no scheme, the call returns without changing the master.
		ColorScheme cs = ((ColorSchemeImpl) scheme).getColorScheme();
		if (cs == null) {
			return;
		}
		master.setColorScheme(cs);
	}

	@Override
	public void setName(String name) throws IOException {
		master.setName(name);
	}

	@Override
	public IShapes getShapes() throws IOException {
		Shapes shapes = master.getShapes();
		if (shapes == null) {
			return null;
		}
		// ShapesImpl receives null as its second argument here, so whatever that parameter carries
		// is absent for a master's shapes.
		return new ShapesImpl(shapes, null);
	}
}

/*
 * Presents a Design through IDesign. Name, index, preserved-flag and title-master calls are
 * forwarded unchanged, while the slide and title masters are wrapped in new MasterImpl objects, or
 * returned as null when the design returns none. getDesign exposes the wrapped Design itself for
 * code that needs the model type.
 */
package alvalin.application.workbooks.workbook.presentation.design;

import application.workbooks.workbook.presentations.presentation.Master;
import application.workbooks.workbook.presentations.presentation.design.Design;

import alvalin.application.workbooks.workbook.presentation.MasterImpl;

import java.io.IOException;

import officecom.IDesign;
import officecom.IMaster;

/**
 * 演示文稿设计模板操作的实现类。
 */
public class DesignImpl implements IDesign {
	
	private Design design;

	public DesignImpl(Design design) {
		this.design = design;
	}

	@Override
	public void addTitleMaster() throws IOException {
		design.addTitleMaster();
	}

	@Override
	public int getDesignIndex() throws IOException {
		return design.getDesignIndex();
	}

	@Override
	public String getName() throws IOException {
		return design.getName();
	}

	@Override
	public IMaster getSlideMaster() throws IOException {
		Master m = design.getSlideMaster();
		if ( m == null ) {
			return null;
		}
		return new MasterImpl(m);
	}

	@Override
	public IMaster getTitleMaster() throws IOException {
		Master m = design.getTitleMaster();
		if ( m == null ) {
			return null;
		}
		return new MasterImpl(m);
	}

	@Override
	public boolean hasTitleMaster() throws IOException {
		return design.hasTitleMaster();
	}

	@Override
	public boolean isPreserved() throws IOException {
		return design.isPreserved();
	}

	/**
	 * The index is passed through unchanged, so its meaning is the wrapped Design's.
	 */
	@Override
	public void moveTo(int index) throws IOException {
		design.moveTo(index);
	}

	@Override
	public void renameTitleMaster(String name) throws IOException {
		design.renameTitleMaster(name);
	}

	@Override
	public void setName(String name) throws IOException {
		design.setName(name);
	}

	@Override
	public void setPreserved(boolean b) throws IOException {
		design.setPreserved(b);
	}
	
	/**
	 * Returns the same Design reference this wrapper holds, so changes made through it are also
	 * seen by this IDesign.
	 */
	public Design getDesign(){
		return design;
	}

}

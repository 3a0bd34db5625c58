/*
 * Adapts a Designs collection to IDesigns. Lookups by index or name and additions each go to the
 * wrapped collection, and any Design it returns is wrapped in a new DesignImpl, with null results
 * passed back as null. Name lists, counts and template loading are forwarded as they are.
 */
package alvalin.application.workbooks.workbook.presentation.design;

import application.workbooks.workbook.presentations.presentation.design.Design;
import application.workbooks.workbook.presentations.presentation.design.Designs;

import java.io.IOException;

import officecom.IDesign;
import officecom.IDesigns;

/**
 * 演示文稿中设计模板集合操作的实现类。
 */
public class DesignsImpl implements IDesigns {
	
	private Designs designs;

	public DesignsImpl(Designs designs) {
		this.designs = designs;
	}

	@Override
	public IDesign addDesign(String name, int index) throws IOException {
		Design ds = designs.addDesign(name, index);
		if ( ds == null ) {
			return null;
		}
		return new DesignImpl(ds);
	}

	@Override
	public String[] getAllDesignNames() throws IOException {
		return designs.getAllDesignNames();
	}

	@Override
	public int getCount() throws IOException {
		return designs.getCount();
	}

	@Override
	public IDesign getDesignByIndex(int designIndex) throws IOException {
		
		// Uses the int overload of getDesign, while getDesignByName uses the String overload.
		Design ds = designs.getDesign(designIndex);
		if ( ds == null ) {
			return null;
		}
		return new DesignImpl(ds);
	}

	@Override
	public IDesign getDesignByName(String designName) throws IOException {
		// A null lookup result is returned as null.
		Design ds = designs.getDesign(designName);
		if ( ds == null ) {
			return null;
		}
		return new DesignImpl(designs.getDesign(designName));
	}

	@Override
	public String getDesignName(int designIndex) throws IOException {
		return designs.getDesignName(designIndex);
	}

	@Override
	public void loadDesign(String templateName, int index) throws IOException {
		designs.loadDesign(templateName, index);
	}

}

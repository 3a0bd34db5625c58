package application.workbooks.workbook.presentations.presentation.design;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the office suite's Designs: the design templates of a presentation (index from 0);
 * each design's slide master is one of the presentation's slide masters.
 */
public class Designs {

	private final List<Design> designs = new ArrayList<Design>();

	/**
	 * Inserts a new design at the index, or appends it when the index is out of range.
	 */
	public Design addDesign(String name, int index) {
		Design design = new Design(this, name);
		if (index >= 0 && index <= designs.size()) {
			designs.add(index, design);
		} else {
			designs.add(design);
		}
		return design;
	}

	/**
	 * Adds a design named after the template file (its name without extension) at the index, as
	 * addDesign does; a file that does not exist adds nothing and gives null.
	 */
	public Design loadDesign(String templateName, int index) {
		File file = new File(templateName);
		if (!file.isFile()) {
			return null;
		}
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		return addDesign(dot > 0 ? name.substring(0, dot) : name, index);
	}

	public String[] getAllDesignNames() {
		String[] names = new String[designs.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = designs.get(i).getName();
		}
		return names;
	}

	public int getCount() {
		return designs.size();
	}

	public Design getDesign(int designIndex) {
		if (designIndex < 0 || designIndex >= designs.size()) {
			return null;
		}
		return designs.get(designIndex);
	}

	public Design getDesign(String designName) {
		for (Design design : designs) {
			if (design.getName() != null && design.getName().equals(designName)) {
				return design;
			}
		}
		return null;
	}

	public String getDesignName(int designIndex) {
		Design design = getDesign(designIndex);
		return design == null ? null : design.getName();
	}

	/**
	 * Takes out the design at the index (with its masters); an index out of range changes nothing.
	 */
	public void removeDesign(int designIndex) {
		if (designIndex >= 0 && designIndex < designs.size()) {
			designs.remove(designIndex);
		}
	}

	int indexOf(Design design) {
		return designs.indexOf(design);
	}

	void move(Design design, int index) {
		if (index >= 0 && index < designs.size() && designs.remove(design)) {
			designs.add(index, design);
		}
	}
}

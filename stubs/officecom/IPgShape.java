package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IPgShape, which PgShapeImpl implements.
 */
public interface IPgShape extends IShape {

	IActionSetting getActionSetting(int mouseType) throws IOException;

	void setActionSetting(IActionSetting action) throws IOException;
}

package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ITimingAttribute, which TimingAttributeImpl implements.
 */
public interface ITimingAttribute {

	int getTriggerType() throws IOException;

	float getTriggerDelayTime() throws IOException;

	float getDuration() throws IOException;

	float getRepeatCount() throws IOException;

	boolean isRewindAtEnd() throws IOException;

	boolean isAutoReverse() throws IOException;

	boolean isSmoothStart() throws IOException;

	boolean isSmoothEnd() throws IOException;

	IShape getTriggerShape() throws IOException;
}

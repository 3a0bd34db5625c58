package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface ISequence, which SequenceImpl implements.
 */
public interface ISequence {

	int getType() throws IOException;

	int getIndex() throws IOException;

	IEffect getEffect(int index) throws IOException;

	int getCount() throws IOException;

	IShape getTriggerShape() throws IOException;
}

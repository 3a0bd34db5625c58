package alvalin.application.workbooks.workbook.presentation.animation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import alvalin.application.Caller;

import org.junit.jupiter.api.Test;

import officecom.IEffect;
import officecom.IPgShapes;
import officecom.IPresentation;
import officecom.ISequence;
import officecom.ISlide;
import officecom.ITimeLine;

class AnimationTest {

	/**
	 * Job 21: an animation scheme on a slide with two shapes gives its time line a sequence per
	 * shape; each sequence, its effect and the effect's timing name the same trigger shape (the
	 * mended TimingAttributeImpl.getTriggerShape); indexes past the end give null.
	 */
	@Test
	void job21_timeLineSequencesEffectsAndTiming() throws Exception {
		IPresentation talk = Caller.start().getWorkbooks().addWorkbook(2).getPresentations()
				.getActivePresentation();
		ISlide slide = talk.getSlides().appendSlide();
		IPgShapes shapes = slide.getShapes();
		String title = shapes.addTextBox(0, 10, 10, 200, 40).getName();
		String star = shapes.addShape(12, 50, 60, 90, 100).getName();
		// Every effect below takes 4 as its type, the same as the scheme index given here.
		slide.setAnimationScheme(1, 4);
		assertEquals(1, slide.getAnimationSchemeType());
		assertEquals(4, slide.getAnimationSchemeIndex());

		ITimeLine timeLine = slide.getTimeLine();
		// One sequence per shape: the text box and the shape give two.
		assertEquals(2, timeLine.getSequenceCount());
		assertNull(timeLine.getSequence(2));
		String[] names = {title, star};
		for (int i = 0; i < names.length; i++) {
			ISequence sequence = timeLine.getSequence(i);
			assertEquals(i, sequence.getIndex());
			assertEquals(1, sequence.getType());
			assertEquals(1, sequence.getCount());
			// Each sequence holds one effect, so index 1 is past the end.
			assertNull(sequence.getEffect(1));
			assertEquals(names[i], sequence.getTriggerShape().getName());
			IEffect effect = sequence.getEffect(0);
			assertEquals(4, effect.getEffectType());
			assertEquals(names[i], effect.getShape().getName());
			// The sequence, its effect and the effect's timing must all name the same shape.
			assertEquals(names[i], effect.getTimingAttribute().getTriggerShape().getName());
		}
		// The note master was given no scheme, so its time line is empty.
		assertEquals(0, talk.getNoteMaster().getTimeLine().getSequenceCount());
	}
}

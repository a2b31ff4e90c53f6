/*
 * Four-argument composable body with two unrelated branches chosen by caseIndex, each reading the
 * captured objects as different types. Case 0 decides which exercise entry to show for a list
 * item. Any other index renders one row of a text-to-speech voice list, describes the voice's
 * locale, quality and network need, and remembers a click action. Both branches return Unit.
 */
package unnamed;

import kotlin.Unit;

import android.speech.tts.Voice;

import com.melnotec.workout.R;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;

public final class VoiceListLambda implements ComposeFunction4 {
	public final byte caseIndex;
	public final Object voices;
	public final Object locale;
	public final Object sectionTitle;
	public final Object voiceState;
	public final Object selectedVoices;

	public VoiceListLambda(Object voices, Object locale, Object sectionTitle, Object voiceState, Object selectedVoices, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.voices = voices;
		this.locale = locale;
		this.sectionTitle = sectionTitle;
		this.voiceState = voiceState;
		this.selectedVoices = selectedVoices;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		return switch (this.caseIndex) {
			case 0 -> {
				ExerciseListView listView = (ExerciseListView) p0;
				ExerciseEntry entry = (ExerciseEntry) p1;
				Composer composer = (Composer) p2;
				((Number) p3).intValue();

				// When the boolean state is false and this entry is not the one being edited, the
				// entry is replaced by the last equal element of the selected list, searched from
				// the end. If nothing matches it becomes null and nothing is shown.
				boolean isEditing = ComposeUtils.areEqual(((StateHolder2) voices).currentEntry.getValue(), (ExerciseEntry) locale);
				if (!(Boolean) ((BooleanState) voiceState).getValue() && !isEditing) {
					List list = (List) ((ValueState2) selectedVoices).getValue();
					ListIterator iterator = list.listIterator(list.size());
					Object found = null;
					while (iterator.hasPrevious()) {
						Object candidate = iterator.previous();
						if (ComposeUtils.areEqual(entry, (ExerciseEntry) candidate)) {
							found = candidate;
							break;
						}
					}
					entry = (ExerciseEntry) found;
				}
				// Both branches open a replace group with different keys, so the single
				// endReplaceGroup matches either one.
				if (entry == null) {
					composer.startReplaceGroup(105930796);
				} else {
					composer.startReplaceGroup(-1520603531);
					EntryContent.show(entry, (EntryTransition) sectionTitle, UiHelpers.rememberEffect(-1263531443, new ComposeBlockLambda(entry, listView, (byte) 6), composer), composer, 384);
				}
				composer.endReplaceGroup(false);
				yield Unit.INSTANCE;
			}
			default -> {
				ComposableScope section = (ComposableScope) p0;
				int selected = ((Number) p1).intValue();
				Composer composer = (Composer) p2;
				int changed = ((Number) p3).intValue();
				String key = (String) selectedVoices;
				Element action = (Element) voiceState;
				ProductManager mgr = (ProductManager) sectionTitle;

				int mask;
				// When bits 1 to 2 of changed are zero, the composer is asked about section and 4
				// (changed) or 2 (same) is merged in. Bits 4 to 5 are filled the same way for
				// selected, with 32 or 16.
				if ((changed & 6) == 0) {
					mask = (composer.changed(section) ? 4 : 2) | changed;
				} else {
					mask = changed;
				}
				if ((changed & 0x30) == 0) {
					mask |= composer.changed(selected) ? 32 : 16;
				}
				// The second argument is false only when the masked bits equal 146, that is, bits
				// 1, 4 and 7 set and bit 0 clear. For example, changed 0 with both inputs
				// unchanged gives mask 18, so the body runs.
				if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
					Voice voice = (Voice) ((ArrayList) voices).get(selected);
					composer.startReplaceGroup(-1779813705);
					// The row title uses a 1-based number, so index 0 is shown as 1.
					String voiceName = ResourceStrings.stringResource(R.string.voice_phone_n, new Object[] { selected + 1 }, composer);
					String displayName = voice.getLocale().getDisplayName((Locale) locale);
					String quality;
					// A quality of 400 or higher adds the high-quality label and a
					// network-requiring voice adds the internet label. Nulls are then dropped and
					// the rest are joined with a middle dot.
					if (voice.getQuality() >= 400) {
						composer.startReplaceGroup(1466614929);
						quality = ResourceStrings.stringResource(R.string.voice_high_quality, composer);
						composer.endReplaceGroup(false);
					} else {
						composer.startReplaceGroup(-1779530057);
						composer.endReplaceGroup(false);
						quality = null;
					}
					String internet = null;
					if (voice.isNetworkConnectionRequired()) {
						composer.startReplaceGroup(1466618707);
						internet = ResourceStrings.stringResource(R.string.voice_needs_internet, composer);
					} else {
						composer.startReplaceGroup(-1779411017);
					}
					composer.endReplaceGroup(false);
					String s = SequenceUtils.joinToString(Lists.listOfNotNull(new String[] { displayName, quality, internet }), " \u00b7 ", null, null, null, 62);
					// The row is selected when the manager's selected voice equals a ChoiceKey of
					// this voice's name; requireNonNull throws if the name is null.
					boolean areEqual = ComposeUtils.areEqual((ChoiceState) mgr.selectedVoice.getValue(), new ChoiceKey(Objects.requireNonNull(voice.getName())));
					// The click lambda is rebuilt when mgr, action, key or voice changes, or when
					// nothing has been remembered yet.
					boolean pending = composer.changedInstance(mgr) | composer.changedInstance(action) | composer.changed(key) | composer.changedInstance(voice);
					Object next = composer.rememberedValue();
					if (pending || next == Composer.Empty) {
						next = new RowClickLambda(voice, mgr, action, key, (byte) 1);
						composer.updateRememberedValue(next);
					}
					UiComponents.optionRow(voiceName, s, areEqual, (Action) next, false, composer, 0, 16);
					composer.endReplaceGroup(false);
				} else {
					composer.skipToGroupEnd();
				}
				yield Unit.INSTANCE;
			}
		};
	}
}

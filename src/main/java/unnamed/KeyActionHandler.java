/*
 * Gathers several small behaviours behind one class whose byte kind picks a variant in the methods
 * that have more than one. It builds platform typefaces, packs per-axis scale factors into a long,
 * steers layout-node filtering and hit testing, logs profile-installer outcomes, maps text offsets
 * one to one, and turns hardware key events into editing commands. combine, onDiagnostic, onResult
 * and resolveKeyAction branch on kind, while the hit-test, filter and offset members answer the
 * same way for every kind. For kinds other than 10, resolveKeyAction tries layered shortcuts and
 * finally defers to the mapping held by CoroutineUtilsKt.keyMappingHolder.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;
import android.view.KeyEvent;

public final class KeyActionHandler implements LongCombiner, CoroutineKey, HitTestSource, NodeFilter, OffsetTranslator, InstallDiagnostics {
    /**
     * Fixed at construction; combine tests it for 0, onDiagnostic and onResult for 23, and
     * resolveKeyAction for 10, with every other value taking the default branch.
     */
    public final byte kind;

    public KeyActionHandler(byte kind) {
        this.kind = kind;
    }

    // Plain normal and bold styles without a family reuse the shared system typefaces.
    public static Typeface createTypeface(String familyName, FontWeightValue fontWeight, int fontStyle) {
        Typeface create;
        // Only style 0 has a shortcut; for example style 1 with NORMAL weight and no family still
        // builds a new italic typeface below.
        switch (fontStyle) {
            case 0:
                // Both shortcuts need a null or empty family, so a named family, or any weight
                // other than NORMAL and BOLD, drops to the general path.
                if (ObjectEquality.areEqual(fontWeight, FontWeightValue.NORMAL) && (familyName == null || familyName.length() == 0)) {
                    create = Typeface.DEFAULT;
                    return create;
                } else if (ObjectEquality.areEqual(fontWeight, FontWeightValue.BOLD) && (familyName == null || familyName.length() == 0)) {
                    create = Typeface.DEFAULT_BOLD;
                    return create;
                }
                break;
        }
        // The general path starts from the named family in its plain style, or from
        // Typeface.DEFAULT when the family is null, then applies fontWeight.weight and sets italic
        // only when fontStyle is 1. An empty but non-null family reaches
        // Typeface.create(familyName, 0) here, and reaching this line with a null fontWeight
        // throws NullPointerException.
        create = Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, fontStyle == 1);
        return create;
    }

    /**
     * Returns false for every node, whatever the kind.
     */
    @Override
    public boolean matchesDirectly(LayoutNodeHandle node) {
        return false;
    }

    // Both axes of the scale are packed into one long: x in the high bits, y in the low bits.
    @Override
    public long combine(long srcSize, long dstSize) {
        // Both longs hold raw float bits, width in the high 32 bits and height in the low 32 bits,
        // which is the layout the default branch unpacks; the result uses the same layout with one
        // scale per axis.
        switch (kind) {
            case 0:
                // Kind 0 uses the fit scale for any sizes, with no comparison between source and
                // destination.
                float scale = ScaleMath.fitScale(srcSize, dstSize);
                // The mask keeps only the low 32 bits so a negative float's sign extension cannot
                // overwrite the high half; for example 0.5f, whose bits are 0x3F000000, packs to
                // 0x3F0000003F000000 with the same factor on both axes.
                long lowBits = Float.floatToRawIntBits(scale) & 4294967295L;
                int flags = ScaleFactorInfo.classFlags;
                return ((long) Float.floatToRawIntBits(scale) << 32) | lowBits;
            default:
                // Each half is reinterpreted as a float so width and height can be compared on
                // their own.
                float srcWidth = Float.intBitsToFloat((int) (srcSize >> 32));
                float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
                boolean fits = true;
                boolean heightFits = Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L));
                // The source fits only when it is no larger on both axes: src 100x50 in dst
                // 200x100 fits, while 400x50 in 200x100 does not because of the width. A NaN in
                // either size makes its comparison false, so it counts as not fitting.
                if (!(srcWidth <= dstWidth) || !heightFits) {
                    fits = false;
                }
                if (fits) {
                    // A source that already fits gets 1.0 on both axes, so this branch never
                    // scales a smaller source up.
                    long oneLowBits = Float.floatToRawIntBits(1.0f) & 4294967295L;
                    int fitFlags = ScaleFactorInfo.classFlags;
                    return ((long) Float.floatToRawIntBits(1.0f) << 32) | oneLowBits;
                }
                // Reached only when at least one axis is larger than the destination, so the same
                // fit scale as kind 0 is used to shrink.
                float shrinkScale = ScaleMath.fitScale(srcSize, dstSize);
                long shrinkLowBits = Float.floatToRawIntBits(shrinkScale) & 4294967295L;
                int shrinkFlags = ScaleFactorInfo.classFlags;
                return ((long) Float.floatToRawIntBits(shrinkScale) << 32) | shrinkLowBits;
        }
    }

    /**
     * Returns 8 as the entity type for every kind.
     */
    @Override
    public int entityType() {
        return 8;
    }

    /**
     * A node qualifies when its position in the root, found through its coordinates with the false
     * flag, passes OffsetChecks.isFinite; the kind plays no part.
     */
    @Override
    public boolean isCandidate(LayoutNodeHandle node) {
        return OffsetChecks.isFinite(PositionUtils.positionInRoot(NodeCoordinatesUtils.coordinatesOf(node), false));
    }

    @Override
    public void childHitTest(LayoutTreeNode node, long position, HitTestResults results, int pointerType, boolean isInLayer) {
        // The node's chain supplies the outer coordinator that both converts the position and runs
        // the test.
        NodeChain chain = node.nodeChain;
        NodeCoordinator coordinator = chain.outerCoordinator;
        HitTestSourceKind sourceKind = NodeCoordinator.POINTER_SOURCE;
        // The incoming position is relative to the parent, so it is converted into the outer
        // coordinator's own space before the chain is hit tested.
        long localPosition = coordinator.fromParentPosition(position);
        // The test runs as the semantics source with pointer type 1, whatever pointerType the
        // caller passed; results and isInLayer are forwarded unchanged, so hits collect in the
        // caller's results.
        chain.outerCoordinator.hitTest(NodeCoordinator.SEMANTICS_SOURCE, localPosition, results, 1, isInLayer);
    }

    @Override
    public final void onDiagnostic() {
        // Kind 23 logs nothing; all other kinds write the compressed-profile diagnostic at debug
        // level under the ProfileInstaller tag.
        switch (this.kind) {
            case 23:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public final void onResult(int result, Object error) {
        String message;
        switch (this.kind) {
            case 23:
                return;
            default:
                // Each known result code maps to its fixed name; 9 and any code outside 1 to 11
                // log an empty message.
                switch (result) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 9:
                    default:
                        message = "";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with error attached, so for those codes
                // error must be a Throwable or null or the cast throws ClassCastException; other
                // codes log at debug level and error is ignored.
                if (result == 6 || result == 7 || result == 8) {
                    Log.e("ProfileInstaller", message, (Throwable) error);
                    return;
                } else {
                    Log.d("ProfileInstaller", message);
                    return;
                }
        }
    }

    /**
     * Offsets pass through unchanged, so toTransformed and toOriginal invert each other exactly,
     * including negative and out-of-range offsets.
     */
    @Override
    public int toTransformed(int offset) {
        return offset;
    }

    /**
     * Returns false for every results object and node, so this source never claims the hit.
     */
    @Override
    public boolean interceptsHit(HitTestResults results, LayoutTreeNode node) {
        return false;
    }

    @Override
    public int toOriginal(int offset) {
        return offset;
    }

    @Override
    public boolean shouldHitTestChildren(LayoutTreeNode node) {
        // Children are tested unless the node has flag state with clearsChildren set; a null state
        // allows them.
        NodeSemanticsState state = node.flagState();
        return !(state != null && state.clearsChildren);
    }

    private void reset() {
    }

    private void ignoreResult(int result, Object error) {
    }

    // Maps a hardware key event to an editing command; kind 10 is the base mapping,
    // the others try their own shortcuts first and then fall back to the shared mapping.
    public KeyCommand resolveKeyAction(KeyEvent keyEvent) {
        byte kind = this.kind;
        // These commands are returned from both kind branches, so they are read once here and
        // shared.
        KeyCommand selectLineStart = KeyCommand.SELECT_LINE_START;
        KeyCommand selectLineEnd = KeyCommand.SELECT_LINE_END;
        KeyCommand newLine = KeyCommand.NEW_LINE;
        KeyCommand deletePrevChar = KeyCommand.DELETE_PREV_CHAR;
        switch (kind) {
            case 10: {
                // Kind 10 compares the whole modifier state for equality, so a key pressed with an
                // extra modifier misses every case; states other than 0, 2, 8 and 10 return null.
                int modifiers = KeyEventUtils.modifierState(keyEvent);
                KeyCommand redo = KeyCommand.REDO;
                // State 10 skips this block; after it only UNDO_LETTER matches, mapping to REDO.
                if (modifiers != 10) {
                    KeyCommand copy = KeyCommand.COPY;
                    KeyCommand cut = KeyCommand.CUT;
                    KeyCommand paste = KeyCommand.PASTE;
                    // State 2 handles clipboard letters, select-all and undo/redo letters; INSERT
                    // and NUMPAD_INSERT also copy here.
                    if (modifiers == 2) {
                        long key = KeyCodes.toKey(keyEvent.getKeyCode());
                        if (Keys.matches(key, Keys.COPY_LETTER) || Keys.matches(key, Keys.INSERT) || Keys.matches(key, Keys.NUMPAD_INSERT)) {
                            return copy;
                        }
                        // PASTE_LETTER skips this block and reaches the shared return of paste
                        // after the state checks.
                        if (!Keys.matches(key, Keys.PASTE_LETTER)) {
                            if (Keys.matches(key, Keys.CUT_LETTER)) {
                                return cut;
                            }
                            if (Keys.matches(key, Keys.SELECT_ALL_LETTER)) {
                                return KeyCommand.SELECT_ALL;
                            }
                            if (Keys.matches(key, Keys.REDO_LETTER)) {
                                return redo;
                            }
                            if (Keys.matches(key, Keys.UNDO_LETTER)) {
                                return KeyCommand.UNDO;
                            }
                            return null;
                        }
                    } else if (modifiers == 8) {
                        long key = KeyCodes.toKey(keyEvent.getKeyCode());
                        if (Keys.matches(key, Keys.DIRECTION_LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) {
                            return KeyCommand.SELECT_LEFT_CHAR;
                        }
                        if (Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) {
                            return KeyCommand.SELECT_RIGHT_CHAR;
                        }
                        if (Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.NUMPAD_UP)) {
                            return KeyCommand.SELECT_UP;
                        }
                        if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) {
                            return KeyCommand.SELECT_DOWN;
                        }
                        if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.NUMPAD_PAGE_UP)) {
                            return KeyCommand.SELECT_PAGE_UP;
                        }
                        if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.NUMPAD_PAGE_DOWN)) {
                            return KeyCommand.SELECT_PAGE_DOWN;
                        }
                        if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) {
                            return selectLineStart;
                        }
                        if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) {
                            return selectLineEnd;
                        }
                        // INSERT or NUMPAD_INSERT under state 8 falls through to the shared paste
                        // return; any other key gives null.
                        if (!Keys.matches(key, Keys.INSERT) && !Keys.matches(key, Keys.NUMPAD_INSERT)) {
                            return null;
                        }
                    } else {
                        // Any state besides 0, 2, 8 and 10 ends here with null.
                        if (modifiers != 0) {
                            return null;
                        }
                        // State 0 maps plain navigation and editing keys to moves and deletions
                        // that do not select.
                        long key = KeyCodes.toKey(keyEvent.getKeyCode());
                        if (Keys.matches(key, Keys.DIRECTION_LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) {
                            return KeyCommand.LEFT_CHAR;
                        }
                        if (Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) {
                            return KeyCommand.RIGHT_CHAR;
                        }
                        if (Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.NUMPAD_UP)) {
                            return KeyCommand.UP;
                        }
                        if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) {
                            return KeyCommand.DOWN;
                        }
                        if (Keys.matches(key, Keys.DIRECTION_CENTER)) {
                            return KeyCommand.CENTER;
                        }
                        if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.NUMPAD_PAGE_UP)) {
                            return KeyCommand.PAGE_UP;
                        }
                        if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.NUMPAD_PAGE_DOWN)) {
                            return KeyCommand.PAGE_DOWN;
                        }
                        if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) {
                            return KeyCommand.LINE_START;
                        }
                        if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) {
                            return KeyCommand.LINE_END;
                        }
                        if (Keys.matches(key, Keys.ENTER) || Keys.matches(key, Keys.NUMPAD_ENTER)) {
                            return newLine;
                        }
                        if (Keys.matches(key, Keys.BACKSPACE)) {
                            return deletePrevChar;
                        }
                        if (Keys.matches(key, Keys.DELETE)) {
                            return KeyCommand.DELETE_NEXT_CHAR;
                        }
                        // The dedicated PASTE key falls through to the shared paste return, while
                        // CUT, COPY and TAB return directly.
                        if (!Keys.matches(key, Keys.PASTE)) {
                            if (Keys.matches(key, Keys.CUT)) {
                                return cut;
                            }
                            if (Keys.matches(key, Keys.COPY)) {
                                return copy;
                            }
                            if (Keys.matches(key, Keys.TAB)) {
                                return KeyCommand.TAB;
                            }
                            return null;
                        }
                    }
                    // Reached in three ways: PASTE_LETTER under state 2, an INSERT key under state
                    // 8, or the PASTE key under state 0.
                    return paste;
                }
                // For example UNDO_LETTER with state 10 returns REDO, and any other key with state
                // 10 returns null.
                if (!Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.UNDO_LETTER)) {
                    return null;
                }
                return redo;
            }
            default: {
                // The other kinds try four layers in turn and keep the first non-null command:
                // line and document moves for states 9 and 1, then backspace and enter, then word,
                // paragraph and line-edge commands, then the holder's mapping.
                int modifiers = KeyEventUtils.modifierState(keyEvent);
                int lineMask = ModifierMasks.lineNavigationMask;
                KeyCommand command;
                // State 9 selects and state 1 moves without selecting; the four arrows map to
                // matching targets in both.
                if (modifiers == 9) {
                    long key = KeyCodes.toKey(keyEvent.getKeyCode());
                    if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                        command = KeyCommand.SELECT_LINE_LEFT;
                    } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                        command = KeyCommand.SELECT_LINE_RIGHT;
                    } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                        command = KeyCommand.SELECT_HOME;
                    } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                        command = KeyCommand.SELECT_END;
                    } else {
                        command = null;
                    }
                } else if (modifiers == 1) {
                    long key = KeyCodes.toKey(keyEvent.getKeyCode());
                    if (Keys.matches(key, Keys.DIRECTION_LEFT)) {
                        command = KeyCommand.LINE_LEFT;
                    } else if (Keys.matches(key, Keys.DIRECTION_RIGHT)) {
                        command = KeyCommand.LINE_RIGHT;
                    } else if (Keys.matches(key, Keys.DIRECTION_UP)) {
                        command = KeyCommand.HOME;
                    } else if (Keys.matches(key, Keys.DIRECTION_DOWN)) {
                        command = KeyCommand.END;
                    } else if (Keys.matches(key, Keys.BACKSPACE)) {
                        command = KeyCommand.DELETE_FROM_LINE_START;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // For example backspace under state 9 is null here, is outside the edit layer's
                // states, and is unmapped in the word layer, so it reaches the holder's mapping.
                if (command == null) {
                    AnimatableRotation fallback = CoroutineUtilsKt.keyMappingHolder;
                    int editMask = ModifierMasks.editMask;
                    int editModifiers = KeyEventUtils.modifierState(keyEvent);
                    long editKey = KeyCodes.toKey(keyEvent.getKeyCode());
                    KeyCommand editCommand;
                    // Backspace deletes one character under states 0, 8 and 12 and a word under 2
                    // and 10; any other state leaves it to the later layers.
                    if (Keys.matches(editKey, Keys.BACKSPACE)) {
                        if (editModifiers == 0 || editModifiers == 8) {
                            editCommand = deletePrevChar;
                        } else {
                            int extendedMask = ModifierMasks.extendedEditMask;
                            if (editModifiers == 12) {
                                editCommand = deletePrevChar;
                            } else if (editModifiers == 2 || editModifiers == 10) {
                                editCommand = KeyCommand.DELETE_PREV_WORD;
                            } else {
                                editCommand = null;
                            }
                        }
                    } else if ((Keys.matches(editKey, Keys.ENTER) || Keys.matches(editKey, Keys.NUMPAD_ENTER))
                            && (editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10)) {
                        // Enter inserts a new line under states 0, 8, 2 and 10; unlike backspace
                        // it has no case for state 12.
                        editCommand = newLine;
                    } else {
                        editCommand = null;
                    }
                    if (editCommand != null) {
                        command = editCommand;
                    } else {
                        // The word layer re-reads the modifier state and key from the same event
                        // before matching.
                        int wordModifiers = KeyEventUtils.modifierState(keyEvent);
                        KeyCommand wordCommand;
                        // State 10 selects by word horizontally and by paragraph vertically; state
                        // 2 below moves the same way without selecting.
                        if (wordModifiers == 10) {
                            long key = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.matches(key, Keys.DIRECTION_LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) {
                                wordCommand = KeyCommand.SELECT_LEFT_WORD;
                            } else if (Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) {
                                wordCommand = KeyCommand.SELECT_RIGHT_WORD;
                            } else if (Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.NUMPAD_UP)) {
                                wordCommand = KeyCommand.SELECT_PREV_PARAGRAPH;
                            } else if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) {
                                wordCommand = KeyCommand.SELECT_NEXT_PARAGRAPH;
                            } else {
                                wordCommand = null;
                            }
                        } else if (wordModifiers == 2) {
                            long key = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.matches(key, Keys.DIRECTION_LEFT) || Keys.matches(key, Keys.NUMPAD_LEFT)) {
                                wordCommand = KeyCommand.LEFT_WORD;
                            } else if (Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.NUMPAD_RIGHT)) {
                                wordCommand = KeyCommand.RIGHT_WORD;
                            } else if (Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.NUMPAD_UP)) {
                                wordCommand = KeyCommand.PREV_PARAGRAPH;
                            } else if (Keys.matches(key, Keys.DIRECTION_DOWN) || Keys.matches(key, Keys.NUMPAD_DOWN)) {
                                wordCommand = KeyCommand.NEXT_PARAGRAPH;
                            } else if (Keys.matches(key, Keys.DELETE_LETTER)) {
                                wordCommand = deletePrevChar;
                            } else if (Keys.matches(key, Keys.DELETE)) {
                                wordCommand = KeyCommand.DELETE_NEXT_WORD;
                            } else if (Keys.matches(key, Keys.DESELECT_KEY)) {
                                wordCommand = KeyCommand.DESELECT;
                            } else {
                                wordCommand = null;
                            }
                        } else if (wordModifiers == 8) {
                            // State 8 maps only Home and End in this layer.
                            long key = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.NUMPAD_HOME)) {
                                wordCommand = selectLineStart;
                            } else if (Keys.matches(key, Keys.MOVE_END) || Keys.matches(key, Keys.NUMPAD_END)) {
                                wordCommand = selectLineEnd;
                            } else {
                                wordCommand = null;
                            }
                        } else if (wordModifiers == 1 && Keys.matches(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DELETE)) {
                            wordCommand = KeyCommand.DELETE_TO_LINE_END;
                        } else {
                            wordCommand = null;
                        }
                        if (wordCommand == null) {
                            // Nothing matched in any layer, so the holder's value decides; that
                            // value is dereferenced here and must be non-null.
                            command = fallback.value.resolveKeyAction(keyEvent);
                        } else {
                            command = wordCommand;
                        }
                    }
                }
                return command;
            }
        }
    }
}

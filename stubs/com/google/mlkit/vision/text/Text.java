// Stand-in for com.google.mlkit.vision.text.Text (ML Kit is not served): the recognized text as blocks of lines.
package com.google.mlkit.vision.text;

import java.util.List;

public final class Text implements W3.d_2 {
    private final List<TextBlock> blocks;

    public Text(List<TextBlock> blocks) {
        this.blocks = blocks;
    }

    public List<TextBlock> getTextBlocks() {
        return blocks;
    }

    /** A paragraph of recognized lines. */
    public static final class TextBlock {
        private final List<Line> lines;

        public TextBlock(List<Line> lines) {
            this.lines = lines;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    /** One recognized line of text. */
    public static final class Line {
        private final String text;

        public Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}

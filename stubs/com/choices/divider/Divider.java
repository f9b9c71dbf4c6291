// Stand-in for the RecyclerView divider library (com.choices.divider), which no registry serves:
// the size and colour of one divider line.
package com.choices.divider;

public class Divider {
    final int size;
    final int color;

    private Divider(int size, int color) {
        this.size = size;
        this.color = color;
    }

    public static class Builder {
        private int mSize = 1;
        private int mColor = 0xFFDDDDDD;

        public Builder size(int size) {
            mSize = size;
            return this;
        }

        public Builder color(int color) {
            mColor = color;
            return this;
        }

        public Divider build() {
            return new Divider(mSize, mColor);
        }
    }
}

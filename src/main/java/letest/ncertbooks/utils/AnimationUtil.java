/*
 * Slides a view horizontally by its own width over 300 ms, making it visible before it slides in
 * from the left and hiding it only after it slides back out.
 */
package letest.ncertbooks.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class AnimationUtil {

    private static final long DURATION = 300;

    public static void slideLeftToRight(View view) {
        // Made visible first so the slide-in is drawn.
        view.setVisibility(View.VISIBLE);
        // X runs from -1 to 0 of the view's own width, so it starts fully off its left edge; Y
        // stays at 0 pixels.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
        animation.setDuration(DURATION);
        view.startAnimation(animation);
    }

    public static void slideRightToLeft(final View view) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f);
        animation.setDuration(DURATION);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding waits for the end so the slide-out is seen; until then the view keeps its
                // space.
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(animation);
    }
}

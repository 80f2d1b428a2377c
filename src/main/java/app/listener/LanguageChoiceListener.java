package app.listener;

import com.dalvilia.wyd.network.bean.LanguageBean;

/**
 * A language was picked in the language chooser.
 */
public interface LanguageChoiceListener {

    /**
     * The caller sets both flags and from; the chosen language comes with them.
     */
    void onLanguageSelected(int from, boolean isChanged, boolean isChosen, LanguageBean language);
}

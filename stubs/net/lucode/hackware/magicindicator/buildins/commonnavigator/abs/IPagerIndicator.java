// Stand-in for MagicIndicator 1.7.0 (com.github.hackware1993:MagicIndicator): IPagerIndicator, the drawing under the titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * This lacks the library's onPositionDataProvide.
 */
public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}

/*
 * Binds the views of the activity_calligraphy layout into one object of typed references. Both
 * inflate overloads inflate that layout and hand the new root to bind, which searches below the
 * root for every required ID in a fixed order. The search stops at the first ID that is absent and
 * throws a NullPointerException naming it. Only when all lookups succeed does bind call the
 * private constructor, which copies each found view into a public final field. The root is not
 * searched for: it is cast to RelativeLayout and exposed both by getRoot and by relMainLayout.
 */
package com.myapp.textonphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.myapp.textonphoto.R;
import com.myapp.textonphoto.colorPicker.LineColorPicker;

/**
 * Implements ViewBinding, so getRoot serves wherever a generic binding is expected. The class is
 * final and its constructor private, so every instance comes out of bind with each field filled.
 * Fields are final and set once, so a binding reflects the tree as it stood when bind ran; a view
 * added or replaced later under the same ID is not picked up. The instance holds strong references
 * to every bound view, so keeping the binding keeps the whole tree reachable.
 */
public final class ActivityCalligraphyBinding implements ViewBinding {
  /**
   * The view that bind received, narrowed to RelativeLayout; getRoot returns it, and relMainLayout
   * refers to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * SeekBar found under R.id.CurveTRote_seekBar. It is the first ID bind checks, so a layout
   * lacking it fails before any other view is searched for.
   */
  @NonNull
  public final SeekBar CurveTRoteSeekBar;

  /**
   * SeekBar under R.id.Scale_seekBar. The layout may place it anywhere below the root, since bind
   * checks only presence and type, not position in the tree.
   */
  @NonNull
  public final SeekBar ScaleSeekBar;

  /**
   * RelativeLayout under R.id.ShapeList_layout.
   */
  @NonNull
  public final RelativeLayout ShapeListLayout;

  /**
   * LinearLayout under R.id.StickercontrolsShow; the field name matches the ID exactly.
   */
  @NonNull
  public final LinearLayout StickercontrolsShow;

  /**
   * RecyclerView under R.id.StyleListRecyclerView. bind attaches no adapter or layout manager, so
   * callers must supply both before it can show items.
   */
  @NonNull
  public final RecyclerView StyleListRecyclerView;

  /**
   * SeekBar under R.id.XRote_seekBar. bind does not check that it sits inside the RelativeLayout
   * under R.id.lay_XRoatate, only that both exist somewhere below the root.
   */
  @NonNull
  public final SeekBar XRoteSeekBar;

  /**
   * SeekBar under R.id.XTRote_seekBar.
   */
  @NonNull
  public final SeekBar XTRoteSeekBar;

  /**
   * SeekBar under R.id.YRote_seekBar.
   */
  @NonNull
  public final SeekBar YRoteSeekBar;

  /**
   * SeekBar under R.id.YTRote_seekBar.
   */
  @NonNull
  public final SeekBar YTRoteSeekBar;

  /**
   * SeekBar under R.id.ZRote_seekBar.
   */
  @NonNull
  public final SeekBar ZRoteSeekBar;

  /**
   * SeekBar under R.id.ZTRote_seekBar, the last of the capitalized IDs bind checks before
   * R.id.add_duplitext.
   */
  @NonNull
  public final SeekBar ZTRoteSeekBar;

  /**
   * LinearLayout under R.id.add_duplitext. The four add_ IDs that follow are RelativeLayouts
   * instead.
   */
  @NonNull
  public final LinearLayout addDuplitext;

  /**
   * RelativeLayout under R.id.add_layout.
   */
  @NonNull
  public final RelativeLayout addLayout;

  /**
   * RelativeLayout under R.id.add_quotes.
   */
  @NonNull
  public final RelativeLayout addQuotes;

  /**
   * RelativeLayout under R.id.add_sticker.
   */
  @NonNull
  public final RelativeLayout addSticker;

  /**
   * RelativeLayout under R.id.add_text.
   */
  @NonNull
  public final RelativeLayout addText;

  /**
   * SeekBar under R.id.alpha_seekBar. As with every SeekBar here, its range and listener come from
   * the layout or from callers, never from this binding.
   */
  @NonNull
  public final SeekBar alphaSeekBar;

  @NonNull
  public final ImageView b1;

  @NonNull
  public final ImageView b2;

  @NonNull
  public final ImageView b4;

  @NonNull
  public final ImageView b5;

  @NonNull
  public final ImageView b6;

  /**
   * RelativeLayout under R.id.back1.
   */
  @NonNull
  public final RelativeLayout back1;

  /**
   * ImageView under R.id.background_blur.
   */
  @NonNull
  public final ImageView backgroundBlur;

  /**
   * ImageView under R.id.background_img, a different ID from R.id.img_background, which feeds
   * imgBackground.
   */
  @NonNull
  public final ImageView backgroundImg;

  /**
   * LinearLayout under R.id.bg_layout.
   */
  @NonNull
  public final LinearLayout bgLayout;

  /**
   * ImageView under R.id.blr.
   */
  @NonNull
  public final ImageView blr;

  /**
   * RelativeLayout under R.id.blur_bg.
   */
  @NonNull
  public final RelativeLayout blurBg;

  /**
   * LinearLayout under R.id.bottomLinear. It is separate from the LinearLayout under
   * R.id.mainBottomLayout.
   */
  @NonNull
  public final LinearLayout bottomLinear;

  /**
   * ImageView under R.id.bquotes.
   */
  @NonNull
  public final ImageView bquotes;

  /**
   * ImageButton under R.id.btnDown. The four camel-case btn IDs are typed ImageButton; the btn_
   * IDs are ImageViews, except btn_locklayers, which is a LinearLayout.
   */
  @NonNull
  public final ImageButton btnDown;

  /**
   * ImageButton under R.id.btnLeft.
   */
  @NonNull
  public final ImageButton btnLeft;

  /**
   * LinearLayout under R.id.btn_locklayers.
   */
  @NonNull
  public final LinearLayout btnLocklayers;

  /**
   * ImageView under R.id.btn_piclColor. The field keeps the ID's spelling and drops only the
   * underscore.
   */
  @NonNull
  public final ImageView btnPiclColor;

  /**
   * ImageView under R.id.btn_piclColor2.
   */
  @NonNull
  public final ImageView btnPiclColor2;

  /**
   * ImageView under R.id.btn_piclColor3.
   */
  @NonNull
  public final ImageView btnPiclColor3;

  /**
   * ImageView under R.id.btn_piclColor_stroke.
   */
  @NonNull
  public final ImageView btnPiclColorStroke;

  /**
   * ImageButton under R.id.btnRight.
   */
  @NonNull
  public final ImageButton btnRight;

  /**
   * ImageView under R.id.btn_st_c.
   */
  @NonNull
  public final ImageView btnStC;

  /**
   * ImageView under R.id.btn_st_pick.
   */
  @NonNull
  public final ImageView btnStPick;

  /**
   * ImageView under R.id.btn_txtColor.
   */
  @NonNull
  public final ImageView btnTxtColor;

  /**
   * ImageView under R.id.btn_txtColor2.
   */
  @NonNull
  public final ImageView btnTxtColor2;

  /**
   * ImageView under R.id.btn_txtColor3.
   */
  @NonNull
  public final ImageView btnTxtColor3;

  /**
   * ImageView under R.id.btn_txtColor_stroke.
   */
  @NonNull
  public final ImageView btnTxtColorStroke;

  /**
   * ImageButton under R.id.btnUp. The s_btn IDs bound further down are ImageButtons as well, but
   * under different IDs.
   */
  @NonNull
  public final ImageButton btnUp;

  /**
   * RelativeLayout under R.id.calli_lay.
   */
  @NonNull
  public final RelativeLayout calliLay;

  /**
   * ImageView under R.id.center. A separate RelativeLayout comes from R.id.center_rel.
   */
  @NonNull
  public final ImageView center;

  /**
   * RelativeLayout under R.id.center_rel.
   */
  @NonNull
  public final RelativeLayout centerRel;

  /**
   * LinearLayout under R.id.colorShow.
   */
  @NonNull
  public final LinearLayout colorShow;

  /**
   * LinearLayout under R.id.controlsShow. R.id.StickercontrolsShow is a distinct ID and is bound
   * separately.
   */
  @NonNull
  public final LinearLayout controlsShow;

  /**
   * ImageView under R.id.crotate.
   */
  @NonNull
  public final ImageView crotate;

  /**
   * LinearLayout under R.id.design_lay.
   */
  @NonNull
  public final LinearLayout designLay;

  /**
   * ImageView under R.id.drawlines.
   */
  @NonNull
  public final ImageView drawlines;

  /**
   * LinearLayout under R.id.fontsShow.
   */
  @NonNull
  public final LinearLayout fontsShow;

  /**
   * LinearLayout under R.id.footer. Another LinearLayout comes from R.id.save_footer.
   */
  @NonNull
  public final LinearLayout footer;

  /**
   * RelativeLayout under R.id.gallery_image.
   */
  @NonNull
  public final RelativeLayout galleryImage;

  /**
   * RelativeLayout under R.id.header.
   */
  @NonNull
  public final RelativeLayout header;

  /**
   * RelativeLayout under R.id.home_lay.
   */
  @NonNull
  public final RelativeLayout homeLay;

  /**
   * HorizontalScrollView under R.id.hsv. Only the scroll view is bound; its single child is
   * reachable through it, not through a field, unless that child has one of the IDs below.
   */
  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView ii;

  /**
   * ImageView under R.id.image1. By their numbering, image1 to image10 line up with LinearLayouts
   * from ll_image IDs and TextViews from txt_image IDs, but bind links none of them to each other.
   */
  @NonNull
  public final ImageView image1;

  /**
   * ImageView under R.id.image10. It is declared and looked up between image1 and image2, not
   * after image9.
   */
  @NonNull
  public final ImageView image10;

  /**
   * ImageView under R.id.image2.
   */
  @NonNull
  public final ImageView image2;

  /**
   * ImageView under R.id.image3.
   */
  @NonNull
  public final ImageView image3;

  /**
   * ImageView under R.id.image4.
   */
  @NonNull
  public final ImageView image4;

  /**
   * ImageView under R.id.image5.
   */
  @NonNull
  public final ImageView image5;

  /**
   * ImageView under R.id.image6.
   */
  @NonNull
  public final ImageView image6;

  /**
   * ImageView under R.id.image7.
   */
  @NonNull
  public final ImageView image7;

  /**
   * ImageView under R.id.image8.
   */
  @NonNull
  public final ImageView image8;

  /**
   * ImageView under R.id.image9.
   */
  @NonNull
  public final ImageView image9;

  /**
   * RelativeLayout under R.id.image_container.
   */
  @NonNull
  public final RelativeLayout imageContainer;

  /**
   * ImageView under R.id.img1. The img1 to img4 IDs are distinct from image1 to image10.
   */
  @NonNull
  public final ImageView img1;

  /**
   * ImageView under R.id.img2.
   */
  @NonNull
  public final ImageView img2;

  /**
   * ImageView under R.id.img3.
   */
  @NonNull
  public final ImageView img3;

  /**
   * ImageView under R.id.img4.
   */
  @NonNull
  public final ImageView img4;

  /**
   * ImageView under R.id.img_background.
   */
  @NonNull
  public final ImageView imgBackground;

  /**
   * ImageView under R.id.img_blur.
   */
  @NonNull
  public final ImageView imgBlur;

  /**
   * ImageView under R.id.img_colorsticker.
   */
  @NonNull
  public final ImageView imgColorsticker;

  /**
   * ImageView under R.id.img_design.
   */
  @NonNull
  public final ImageView imgDesign;

  /**
   * ImageView under R.id.img_dupliSticker.
   */
  @NonNull
  public final ImageView imgDupliSticker;

  /**
   * ImageView under R.id.img_duplitxt.
   */
  @NonNull
  public final ImageView imgDuplitxt;

  /**
   * ImageView under R.id.img_edittxt.
   */
  @NonNull
  public final ImageView imgEdittxt;

  /**
   * ImageView under R.id.img_effect.
   */
  @NonNull
  public final ImageView imgEffect;

  /**
   * ImageView under R.id.img_fliph.
   */
  @NonNull
  public final ImageView imgFliph;

  /**
   * ImageView under R.id.img_layout.
   */
  @NonNull
  public final ImageView imgLayout;

  /**
   * ImageView under R.id.img_picture.
   */
  @NonNull
  public final ImageView imgPicture;

  /**
   * ImageView under R.id.img_ratio.
   */
  @NonNull
  public final ImageView imgRatio;

  /**
   * ImageView under R.id.img_rotate.
   */
  @NonNull
  public final ImageView imgRotate;

  /**
   * ImageView under R.id.img_s_control.
   */
  @NonNull
  public final ImageView imgSControl;

  /**
   * ImageView under R.id.img_share.
   */
  @NonNull
  public final ImageView imgShare;

  /**
   * ImageView under R.id.img_sticker_delete.
   */
  @NonNull
  public final ImageView imgStickerDelete;

  /**
   * ImageView under R.id.img_style.
   */
  @NonNull
  public final ImageView imgStyle;

  /**
   * ImageView under R.id.img_tDS.
   */
  @NonNull
  public final ImageView imgTDS;

  /**
   * ImageView under R.id.imga.
   */
  @NonNull
  public final ImageView imga;

  /**
   * LinearLayout under R.id.lLayout_option.
   */
  @NonNull
  public final LinearLayout lLayoutOption;

  /**
   * RelativeLayout under R.id.lay3.
   */
  @NonNull
  public final RelativeLayout lay3;

  /**
   * RelativeLayout under R.id.lay_bgmain.
   */
  @NonNull
  public final RelativeLayout layBgmain;

  /**
   * RelativeLayout under R.id.lay_blr.
   */
  @NonNull
  public final RelativeLayout layBlr;

  /**
   * RelativeLayout under R.id.lay_colors.
   */
  @NonNull
  public final RelativeLayout layColors;

  /**
   * RelativeLayout under R.id.lay_colorsticker.
   */
  @NonNull
  public final RelativeLayout layColorsticker;

  /**
   * FrameLayout under R.id.lay_container. It is the only FrameLayout this binding holds.
   */
  @NonNull
  public final FrameLayout layContainer;

  /**
   * RelativeLayout under R.id.lay_CurveTRoatate. It is looked up apart from the SeekBar under
   * R.id.CurveTRote_seekBar.
   */
  @NonNull
  public final RelativeLayout layCurveTRoatate;

  /**
   * LinearLayout under R.id.lay_editText.
   */
  @NonNull
  public final LinearLayout layEditText;

  /**
   * LinearLayout under R.id.lay_effects.
   */
  @NonNull
  public final LinearLayout layEffects;

  /**
   * RelativeLayout under R.id.lay_filter.
   */
  @NonNull
  public final RelativeLayout layFilter;

  /**
   * RelativeLayout under R.id.lay_fliph.
   */
  @NonNull
  public final RelativeLayout layFliph;

  /**
   * RelativeLayout under R.id.lay_fonts.
   */
  @NonNull
  public final RelativeLayout layFonts;

  /**
   * RelativeLayout under R.id.lay_rotate.
   */
  @NonNull
  public final RelativeLayout layRotate;

  /**
   * RelativeLayout under R.id.lay_Scale.
   */
  @NonNull
  public final RelativeLayout layScale;

  /**
   * RelativeLayout under R.id.lay_seekcontainer.
   */
  @NonNull
  public final RelativeLayout laySeekcontainer;

  /**
   * RelativeLayout under R.id.lay_st_3d.
   */
  @NonNull
  public final RelativeLayout laySt3d;

  /**
   * RelativeLayout under R.id.lay_stcolor.
   */
  @NonNull
  public final RelativeLayout layStcolor;

  /**
   * LinearLayout under R.id.lay_Sticker. Resource IDs are case-sensitive, so this is unrelated to
   * the lower-case lay_sticker_ IDs that follow.
   */
  @NonNull
  public final LinearLayout laySticker;

  /**
   * LinearLayout under R.id.lay_sticker_color_opacity.
   */
  @NonNull
  public final LinearLayout layStickerColorOpacity;

  /**
   * RelativeLayout under R.id.lay_sticker_control.
   */
  @NonNull
  public final RelativeLayout layStickerControl;

  /**
   * RelativeLayout under R.id.lay_sticker_delete.
   */
  @NonNull
  public final RelativeLayout layStickerDelete;

  /**
   * LinearLayout under R.id.lay_sticker_dupli.
   */
  @NonNull
  public final LinearLayout layStickerDupli;

  /**
   * RelativeLayout under R.id.lay_stroke.
   */
  @NonNull
  public final RelativeLayout layStroke;

  /**
   * RelativeLayout under R.id.lay_stwhite.
   */
  @NonNull
  public final RelativeLayout layStwhite;

  /**
   * RelativeLayout under R.id.lay_tD.
   */
  @NonNull
  public final RelativeLayout layTD;

  /**
   * LinearLayout under R.id.lay_Text.
   */
  @NonNull
  public final LinearLayout layText;

  /**
   * RelativeLayout under R.id.lay_textstyle_downarrowlayout.
   */
  @NonNull
  public final RelativeLayout layTextstyleDownarrowlayout;

  /**
   * RelativeLayout under R.id.lay_touchremove.
   */
  @NonNull
  public final RelativeLayout layTouchremove;

  /**
   * LinearLayout under R.id.lay_txtcenter.
   */
  @NonNull
  public final LinearLayout layTxtcenter;

  /**
   * LinearLayout under R.id.lay_txtleft.
   */
  @NonNull
  public final LinearLayout layTxtleft;

  /**
   * LinearLayout under R.id.lay_txtright.
   */
  @NonNull
  public final LinearLayout layTxtright;

  /**
   * RelativeLayout under R.id.lay_XRoatate. The field keeps the ID's spelling, which differs from
   * the XRote_seekBar ID.
   */
  @NonNull
  public final RelativeLayout layXRoatate;

  /**
   * RelativeLayout under R.id.lay_XTRoatate.
   */
  @NonNull
  public final RelativeLayout layXTRoatate;

  /**
   * RelativeLayout under R.id.lay_YRoatate.
   */
  @NonNull
  public final RelativeLayout layYRoatate;

  /**
   * RelativeLayout under R.id.lay_YTRoatate.
   */
  @NonNull
  public final RelativeLayout layYTRoatate;

  /**
   * RelativeLayout under R.id.lay_ZRoatate.
   */
  @NonNull
  public final RelativeLayout layZRoatate;

  /**
   * RelativeLayout under R.id.lay_ZTRoatate.
   */
  @NonNull
  public final RelativeLayout layZTRoatate;

  /**
   * RelativeLayout under R.id.layout_textStyles.
   */
  @NonNull
  public final RelativeLayout layoutTextStyles;

  /**
   * ImageView under R.id.left. It is distinct from the ImageButton under R.id.btnLeft.
   */
  @NonNull
  public final ImageView left;

  /**
   * LinearLayout under R.id.ll_image1.
   */
  @NonNull
  public final LinearLayout llImage1;

  /**
   * LinearLayout under R.id.ll_image10, again ordered right after ll_image1.
   */
  @NonNull
  public final LinearLayout llImage10;

  @NonNull
  public final LinearLayout llImage2;

  @NonNull
  public final LinearLayout llImage3;

  @NonNull
  public final LinearLayout llImage4;

  @NonNull
  public final LinearLayout llImage5;

  @NonNull
  public final LinearLayout llImage6;

  @NonNull
  public final LinearLayout llImage7;

  @NonNull
  public final LinearLayout llImage8;

  @NonNull
  public final LinearLayout llImage9;

  /**
   * LinearLayout under R.id.ll_none. ll_none2 and ll_none3 are separate IDs, and each is required.
   */
  @NonNull
  public final LinearLayout llNone;

  @NonNull
  public final LinearLayout llNone2;

  @NonNull
  public final LinearLayout llNone3;

  /**
   * LinearLayout under R.id.mainBottomLayout.
   */
  @NonNull
  public final LinearLayout mainBottomLayout;

  /**
   * RelativeLayout under R.id.main_rel. It is found by search, unlike relMainLayout, which is the
   * root itself.
   */
  @NonNull
  public final RelativeLayout mainRel;

  /**
   * ImageView under R.id.opac1.
   */
  @NonNull
  public final ImageView opac1;

  /**
   * ImageView under R.id.opc2.
   */
  @NonNull
  public final ImageView opc2;

  /**
   * ImageView under R.id.overlay_none.
   */
  @NonNull
  public final ImageView overlayNone;

  /**
   * RecyclerView under R.id.overlay_rec. Like every RecyclerView here, it is bound without an
   * adapter.
   */
  @NonNull
  public final RecyclerView overlayRec;

  /**
   * androidx ViewPager under R.id.pager. No adapter is set by bind.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * LineColorPicker, the app's own view class, under R.id.picker. Three more LineColorPickers
   * follow, plus one under R.id.whitepicker.
   */
  @NonNull
  public final LineColorPicker picker;

  /**
   * LineColorPicker under R.id.pickerBg.
   */
  @NonNull
  public final LineColorPicker pickerBg;

  /**
   * LineColorPicker under R.id.pickerShadow.
   */
  @NonNull
  public final LineColorPicker pickerShadow;

  /**
   * LineColorPicker under R.id.pickerstroke.
   */
  @NonNull
  public final LineColorPicker pickerstroke;

  /**
   * LinearLayout under R.id.picture_lay.
   */
  @NonNull
  public final LinearLayout pictureLay;

  /**
   * RelativeLayout under R.id.rLayout_back.
   */
  @NonNull
  public final RelativeLayout rLayoutBack;

  /**
   * RelativeLayout under R.id.rLayout_sub_option.
   */
  @NonNull
  public final RelativeLayout rLayoutSubOption;

  /**
   * RelativeLayout under R.id.rSticker_optn_back.
   */
  @NonNull
  public final RelativeLayout rStickerOptnBack;

  /**
   * RelativeLayout under R.id.rSticker_sub_option.
   */
  @NonNull
  public final RelativeLayout rStickerSubOption;

  /**
   * RelativeLayout under R.id.rText_optn_back.
   */
  @NonNull
  public final RelativeLayout rTextOptnBack;

  /**
   * RelativeLayout under R.id.rTextStyle. It is distinct from R.id.textStyle, which feeds
   * textStyle.
   */
  @NonNull
  public final RelativeLayout rTextStyle;

  /**
   * RelativeLayout under R.id.rText_sub_option.
   */
  @NonNull
  public final RelativeLayout rTextSubOption;

  /**
   * RelativeLayout under R.id.ratio_lay.
   */
  @NonNull
  public final RelativeLayout ratioLay;

  /**
   * RecyclerView under R.id.rectexturefor_text.
   */
  @NonNull
  public final RecyclerView rectextureforText;

  /**
   * The root view itself, set from the same cast as rootView and never searched for. It is the
   * same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout relMainLayout;

  /**
   * RelativeLayout under R.id.rellative.
   */
  @NonNull
  public final RelativeLayout rellative;

  /**
   * ImageView under R.id.right.
   */
  @NonNull
  public final ImageView right;

  /**
   * RelativeLayout under R.id.rtxtShadow. It is distinct from the ImageView under R.id.txt_shadow.
   */
  @NonNull
  public final RelativeLayout rtxtShadow;

  /**
   * ImageButton under R.id.s_btnDown. The four s_btn IDs parallel the btnDown group but are looked
   * up separately.
   */
  @NonNull
  public final ImageButton sBtnDown;

  /**
   * ImageButton under R.id.s_btnLeft.
   */
  @NonNull
  public final ImageButton sBtnLeft;

  /**
   * ImageButton under R.id.s_btnRight.
   */
  @NonNull
  public final ImageButton sBtnRight;

  /**
   * ImageButton under R.id.s_btnUp.
   */
  @NonNull
  public final ImageButton sBtnUp;

  /**
   * RelativeLayout under R.id.saveBtnLayout.
   */
  @NonNull
  public final RelativeLayout saveBtnLayout;

  /**
   * LinearLayout under R.id.save_footer.
   */
  @NonNull
  public final LinearLayout saveFooter;

  /**
   * ImageView under R.id.save_img_view.
   */
  @NonNull
  public final ImageView saveImgView;

  /**
   * RelativeLayout under R.id.save_layout.
   */
  @NonNull
  public final RelativeLayout saveLayout;

  /**
   * RelativeLayout under R.id.scroll_lay.
   */
  @NonNull
  public final RelativeLayout scrollLay;

  /**
   * ScrollView under R.id.scrollviewlaymain.
   */
  @NonNull
  public final ScrollView scrollviewlaymain;

  /**
   * SeekBar under R.id.seek.
   */
  @NonNull
  public final SeekBar seek;

  /**
   * SeekBar under R.id.seekBar2. No seekBar1 ID is bound.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * SeekBar under R.id.seekBar3.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * SeekBar under R.id.seekBar_shadow.
   */
  @NonNull
  public final SeekBar seekBarShadow;

  /**
   * SeekBar under R.id.seekBar_stroke.
   */
  @NonNull
  public final SeekBar seekBarStroke;

  /**
   * SeekBar under R.id.seek_blur. It is not the same view as seekbarBlur, which is a LinearLayout.
   */
  @NonNull
  public final SeekBar seekBlur;

  /**
   * LinearLayout under R.id.seekbar_blur. The name differs from seekBlur only in case and the ID
   * only by "bar", so the two are easy to swap in edits.
   */
  @NonNull
  public final LinearLayout seekbarBlur;

  /**
   * RelativeLayout under R.id.select_backgnd. It is separate from R.id.select_background just
   * below.
   */
  @NonNull
  public final RelativeLayout selectBackgnd;

  /**
   * RelativeLayout under R.id.select_background.
   */
  @NonNull
  public final RelativeLayout selectBackground;

  /**
   * RelativeLayout under R.id.select_effect.
   */
  @NonNull
  public final RelativeLayout selectEffect;

  /**
   * LinearLayout under R.id.shadowlay.
   */
  @NonNull
  public final LinearLayout shadowlay;

  /**
   * LinearLayout under R.id.share_lay.
   */
  @NonNull
  public final LinearLayout shareLay;

  @NonNull
  public final ImageView ss;

  /**
   * SeekBar under R.id.st_color_seekBar.
   */
  @NonNull
  public final SeekBar stColorSeekBar;

  /**
   * LinearLayout under R.id.sticker_3d.
   */
  @NonNull
  public final LinearLayout sticker3d;

  /**
   * LinearLayout under R.id.strockelay. The spelling is kept from the ID, unlike seekBarStroke.
   */
  @NonNull
  public final LinearLayout strockelay;

  /**
   * ImageView under R.id.stroke1.
   */
  @NonNull
  public final ImageView stroke1;

  /**
   * Material TabLayout under R.id.tablayoutfont. bind does not connect it to pager or add tabs.
   */
  @NonNull
  public final TabLayout tablayoutfont;

  /**
   * RelativeLayout under R.id.temp_update_iay. The field keeps the ID's spelling.
   */
  @NonNull
  public final RelativeLayout tempUpdateIay;

  /**
   * LinearLayout under R.id.text_3d_lay.
   */
  @NonNull
  public final LinearLayout text3dLay;

  /**
   * RelativeLayout under R.id.textStyle.
   */
  @NonNull
  public final RelativeLayout textStyle;

  /**
   * ImageView under R.id.texturetext_none.
   */
  @NonNull
  public final ImageView texturetextNone;

  /**
   * RelativeLayout under R.id.trail_pen.
   */
  @NonNull
  public final RelativeLayout trailPen;

  /**
   * ImageView under R.id.trans_img.
   */
  @NonNull
  public final ImageView transImg;

  /**
   * TextView under R.id.txt_add_quotes.
   */
  @NonNull
  public final TextView txtAddQuotes;

  /**
   * TextView under R.id.txt_add_sticker.
   */
  @NonNull
  public final TextView txtAddSticker;

  /**
   * TextView under R.id.txt_add_text.
   */
  @NonNull
  public final TextView txtAddText;

  /**
   * TextView under R.id.txt_appname.
   */
  @NonNull
  public final TextView txtAppname;

  /**
   * ImageView, not a TextView, under R.id.txt_bg. The txt_ prefix does not fix the type:
   * txt_bg_none, txt_colors, txt_fonts, txt_shadow, txt_strocke and txt_tD are ImageViews too.
   */
  @NonNull
  public final ImageView txtBg;

  /**
   * ImageView under R.id.txt_bg_none.
   */
  @NonNull
  public final ImageView txtBgNone;

  /**
   * ImageView under R.id.txt_colors.
   */
  @NonNull
  public final ImageView txtColors;

  /**
   * TextView under R.id.txt_design.
   */
  @NonNull
  public final TextView txtDesign;

  /**
   * ImageView under R.id.txt_fonts.
   */
  @NonNull
  public final ImageView txtFonts;

  /**
   * TextView under R.id.txt_image. It is an eleventh txt_image ID beside txt_image1 to
   * txt_image10.
   */
  @NonNull
  public final TextView txtImage;

  /**
   * TextView under R.id.txt_image1.
   */
  @NonNull
  public final TextView txtImage1;

  /**
   * TextView under R.id.txt_image10.
   */
  @NonNull
  public final TextView txtImage10;

  @NonNull
  public final TextView txtImage2;

  @NonNull
  public final TextView txtImage3;

  @NonNull
  public final TextView txtImage4;

  @NonNull
  public final TextView txtImage5;

  @NonNull
  public final TextView txtImage6;

  @NonNull
  public final TextView txtImage7;

  @NonNull
  public final TextView txtImage8;

  @NonNull
  public final TextView txtImage9;

  /**
   * TextView under R.id.txt_layout.
   */
  @NonNull
  public final TextView txtLayout;

  /**
   * TextView under R.id.txt_picture.
   */
  @NonNull
  public final TextView txtPicture;

  /**
   * TextView under R.id.txt_select_edit.
   */
  @NonNull
  public final TextView txtSelectEdit;

  /**
   * ImageView under R.id.txt_shadow.
   */
  @NonNull
  public final ImageView txtShadow;

  /**
   * TextView under R.id.txt_share.
   */
  @NonNull
  public final TextView txtShare;

  /**
   * RelativeLayout under R.id.txt_stkr_rel.
   */
  @NonNull
  public final RelativeLayout txtStkrRel;

  /**
   * ImageView under R.id.txt_strocke.
   */
  @NonNull
  public final ImageView txtStrocke;

  /**
   * ImageView under R.id.txt_tD.
   */
  @NonNull
  public final ImageView txtTD;

  /**
   * TextView under R.id.txt_trail.
   */
  @NonNull
  public final TextView txtTrail;

  /**
   * RecyclerView under R.id.txtbg_rec.
   */
  @NonNull
  public final RecyclerView txtbgRec;

  /**
   * LineColorPicker under R.id.whitepicker. It is the fifth and last picker bound.
   */
  @NonNull
  public final LineColorPicker whitepicker;

  /**
   * ImageView under R.id.xrotate.
   */
  @NonNull
  public final ImageView xrotate;

  /**
   * ImageView under R.id.yrotate. It is the last ID bind checks, so a binding exists only if the
   * search gets this far.
   */
  @NonNull
  public final ImageView yrotate;

  /**
   * Called only from bind, after every lookup has succeeded. It runs no checks and stores each
   * argument as given. Parameters follow the field order exactly; many share a type, ImageView
   * above all. When a view is added to or removed from the layout, the parameter list, the
   * assignments and the call in bind must change together. Otherwise two arguments of the same
   * type can land in each other's fields without any compile error.
   */
  private ActivityCalligraphyBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar CurveTRoteSeekBar, @NonNull SeekBar ScaleSeekBar,
      @NonNull RelativeLayout ShapeListLayout, @NonNull LinearLayout StickercontrolsShow,
      @NonNull RecyclerView StyleListRecyclerView, @NonNull SeekBar XRoteSeekBar,
      @NonNull SeekBar XTRoteSeekBar, @NonNull SeekBar YRoteSeekBar, @NonNull SeekBar YTRoteSeekBar,
      @NonNull SeekBar ZRoteSeekBar, @NonNull SeekBar ZTRoteSeekBar,
      @NonNull LinearLayout addDuplitext, @NonNull RelativeLayout addLayout,
      @NonNull RelativeLayout addQuotes, @NonNull RelativeLayout addSticker,
      @NonNull RelativeLayout addText, @NonNull SeekBar alphaSeekBar, @NonNull ImageView b1,
      @NonNull ImageView b2, @NonNull ImageView b4, @NonNull ImageView b5, @NonNull ImageView b6,
      @NonNull RelativeLayout back1, @NonNull ImageView backgroundBlur,
      @NonNull ImageView backgroundImg, @NonNull LinearLayout bgLayout, @NonNull ImageView blr,
      @NonNull RelativeLayout blurBg, @NonNull LinearLayout bottomLinear, @NonNull ImageView bquotes,
      @NonNull ImageButton btnDown, @NonNull ImageButton btnLeft,
      @NonNull LinearLayout btnLocklayers, @NonNull ImageView btnPiclColor,
      @NonNull ImageView btnPiclColor2, @NonNull ImageView btnPiclColor3,
      @NonNull ImageView btnPiclColorStroke, @NonNull ImageButton btnRight,
      @NonNull ImageView btnStC, @NonNull ImageView btnStPick, @NonNull ImageView btnTxtColor,
      @NonNull ImageView btnTxtColor2, @NonNull ImageView btnTxtColor3,
      @NonNull ImageView btnTxtColorStroke, @NonNull ImageButton btnUp,
      @NonNull RelativeLayout calliLay, @NonNull ImageView center, @NonNull RelativeLayout centerRel,
      @NonNull LinearLayout colorShow, @NonNull LinearLayout controlsShow,
      @NonNull ImageView crotate, @NonNull LinearLayout designLay, @NonNull ImageView drawlines,
      @NonNull LinearLayout fontsShow, @NonNull LinearLayout footer,
      @NonNull RelativeLayout galleryImage, @NonNull RelativeLayout header,
      @NonNull RelativeLayout homeLay, @NonNull HorizontalScrollView hsv, @NonNull ImageView ii,
      @NonNull ImageView image1, @NonNull ImageView image10, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ImageView image5,
      @NonNull ImageView image6, @NonNull ImageView image7, @NonNull ImageView image8,
      @NonNull ImageView image9, @NonNull RelativeLayout imageContainer, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView imgBackground, @NonNull ImageView imgBlur,
      @NonNull ImageView imgColorsticker, @NonNull ImageView imgDesign,
      @NonNull ImageView imgDupliSticker, @NonNull ImageView imgDuplitxt,
      @NonNull ImageView imgEdittxt, @NonNull ImageView imgEffect, @NonNull ImageView imgFliph,
      @NonNull ImageView imgLayout, @NonNull ImageView imgPicture, @NonNull ImageView imgRatio,
      @NonNull ImageView imgRotate, @NonNull ImageView imgSControl, @NonNull ImageView imgShare,
      @NonNull ImageView imgStickerDelete, @NonNull ImageView imgStyle, @NonNull ImageView imgTDS,
      @NonNull ImageView imga, @NonNull LinearLayout lLayoutOption, @NonNull RelativeLayout lay3,
      @NonNull RelativeLayout layBgmain, @NonNull RelativeLayout layBlr,
      @NonNull RelativeLayout layColors, @NonNull RelativeLayout layColorsticker,
      @NonNull FrameLayout layContainer, @NonNull RelativeLayout layCurveTRoatate,
      @NonNull LinearLayout layEditText, @NonNull LinearLayout layEffects,
      @NonNull RelativeLayout layFilter, @NonNull RelativeLayout layFliph,
      @NonNull RelativeLayout layFonts, @NonNull RelativeLayout layRotate,
      @NonNull RelativeLayout layScale, @NonNull RelativeLayout laySeekcontainer,
      @NonNull RelativeLayout laySt3d, @NonNull RelativeLayout layStcolor,
      @NonNull LinearLayout laySticker, @NonNull LinearLayout layStickerColorOpacity,
      @NonNull RelativeLayout layStickerControl, @NonNull RelativeLayout layStickerDelete,
      @NonNull LinearLayout layStickerDupli, @NonNull RelativeLayout layStroke,
      @NonNull RelativeLayout layStwhite, @NonNull RelativeLayout layTD,
      @NonNull LinearLayout layText, @NonNull RelativeLayout layTextstyleDownarrowlayout,
      @NonNull RelativeLayout layTouchremove, @NonNull LinearLayout layTxtcenter,
      @NonNull LinearLayout layTxtleft, @NonNull LinearLayout layTxtright,
      @NonNull RelativeLayout layXRoatate, @NonNull RelativeLayout layXTRoatate,
      @NonNull RelativeLayout layYRoatate, @NonNull RelativeLayout layYTRoatate,
      @NonNull RelativeLayout layZRoatate, @NonNull RelativeLayout layZTRoatate,
      @NonNull RelativeLayout layoutTextStyles, @NonNull ImageView left,
      @NonNull LinearLayout llImage1, @NonNull LinearLayout llImage10,
      @NonNull LinearLayout llImage2, @NonNull LinearLayout llImage3,
      @NonNull LinearLayout llImage4, @NonNull LinearLayout llImage5,
      @NonNull LinearLayout llImage6, @NonNull LinearLayout llImage7,
      @NonNull LinearLayout llImage8, @NonNull LinearLayout llImage9,
      @NonNull LinearLayout llNone, @NonNull LinearLayout llNone2, @NonNull LinearLayout llNone3,
      @NonNull LinearLayout mainBottomLayout, @NonNull RelativeLayout mainRel,
      @NonNull ImageView opac1, @NonNull ImageView opc2, @NonNull ImageView overlayNone,
      @NonNull RecyclerView overlayRec, @NonNull ViewPager pager,
      @NonNull LineColorPicker picker, @NonNull LineColorPicker pickerBg,
      @NonNull LineColorPicker pickerShadow, @NonNull LineColorPicker pickerstroke,
      @NonNull LinearLayout pictureLay, @NonNull RelativeLayout rLayoutBack,
      @NonNull RelativeLayout rLayoutSubOption, @NonNull RelativeLayout rStickerOptnBack,
      @NonNull RelativeLayout rStickerSubOption, @NonNull RelativeLayout rTextOptnBack,
      @NonNull RelativeLayout rTextStyle, @NonNull RelativeLayout rTextSubOption,
      @NonNull RelativeLayout ratioLay, @NonNull RecyclerView rectextureforText,
      @NonNull RelativeLayout relMainLayout, @NonNull RelativeLayout rellative,
      @NonNull ImageView right, @NonNull RelativeLayout rtxtShadow, @NonNull ImageButton sBtnDown,
      @NonNull ImageButton sBtnLeft, @NonNull ImageButton sBtnRight, @NonNull ImageButton sBtnUp,
      @NonNull RelativeLayout saveBtnLayout, @NonNull LinearLayout saveFooter,
      @NonNull ImageView saveImgView, @NonNull RelativeLayout saveLayout,
      @NonNull RelativeLayout scrollLay, @NonNull ScrollView scrollviewlaymain,
      @NonNull SeekBar seek, @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3,
      @NonNull SeekBar seekBarShadow, @NonNull SeekBar seekBarStroke, @NonNull SeekBar seekBlur,
      @NonNull LinearLayout seekbarBlur, @NonNull RelativeLayout selectBackgnd,
      @NonNull RelativeLayout selectBackground, @NonNull RelativeLayout selectEffect,
      @NonNull LinearLayout shadowlay, @NonNull LinearLayout shareLay, @NonNull ImageView ss,
      @NonNull SeekBar stColorSeekBar, @NonNull LinearLayout sticker3d,
      @NonNull LinearLayout strockelay, @NonNull ImageView stroke1,
      @NonNull TabLayout tablayoutfont, @NonNull RelativeLayout tempUpdateIay,
      @NonNull LinearLayout text3dLay, @NonNull RelativeLayout textStyle,
      @NonNull ImageView texturetextNone, @NonNull RelativeLayout trailPen,
      @NonNull ImageView transImg, @NonNull TextView txtAddQuotes, @NonNull TextView txtAddSticker,
      @NonNull TextView txtAddText, @NonNull TextView txtAppname, @NonNull ImageView txtBg,
      @NonNull ImageView txtBgNone, @NonNull ImageView txtColors, @NonNull TextView txtDesign,
      @NonNull ImageView txtFonts, @NonNull TextView txtImage, @NonNull TextView txtImage1,
      @NonNull TextView txtImage10, @NonNull TextView txtImage2, @NonNull TextView txtImage3,
      @NonNull TextView txtImage4, @NonNull TextView txtImage5, @NonNull TextView txtImage6,
      @NonNull TextView txtImage7, @NonNull TextView txtImage8, @NonNull TextView txtImage9,
      @NonNull TextView txtLayout, @NonNull TextView txtPicture, @NonNull TextView txtSelectEdit,
      @NonNull ImageView txtShadow, @NonNull TextView txtShare, @NonNull RelativeLayout txtStkrRel,
      @NonNull ImageView txtStrocke, @NonNull ImageView txtTD, @NonNull TextView txtTrail,
      @NonNull RecyclerView txtbgRec, @NonNull LineColorPicker whitepicker,
      @NonNull ImageView xrotate, @NonNull ImageView yrotate) {
    // Keeps the root for getRoot. relMainLayout receives the same reference a few lines down.
    this.rootView = rootView;
    this.CurveTRoteSeekBar = CurveTRoteSeekBar;
    this.ScaleSeekBar = ScaleSeekBar;
    this.ShapeListLayout = ShapeListLayout;
    this.StickercontrolsShow = StickercontrolsShow;
    this.StyleListRecyclerView = StyleListRecyclerView;
    this.XRoteSeekBar = XRoteSeekBar;
    this.XTRoteSeekBar = XTRoteSeekBar;
    this.YRoteSeekBar = YRoteSeekBar;
    this.YTRoteSeekBar = YTRoteSeekBar;
    this.ZRoteSeekBar = ZRoteSeekBar;
    this.ZTRoteSeekBar = ZTRoteSeekBar;
    this.addDuplitext = addDuplitext;
    this.addLayout = addLayout;
    this.addQuotes = addQuotes;
    this.addSticker = addSticker;
    this.addText = addText;
    this.alphaSeekBar = alphaSeekBar;
    this.b1 = b1;
    this.b2 = b2;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.back1 = back1;
    this.backgroundBlur = backgroundBlur;
    this.backgroundImg = backgroundImg;
    this.bgLayout = bgLayout;
    this.blr = blr;
    this.blurBg = blurBg;
    this.bottomLinear = bottomLinear;
    this.bquotes = bquotes;
    this.btnDown = btnDown;
    this.btnLeft = btnLeft;
    this.btnLocklayers = btnLocklayers;
    this.btnPiclColor = btnPiclColor;
    this.btnPiclColor2 = btnPiclColor2;
    this.btnPiclColor3 = btnPiclColor3;
    this.btnPiclColorStroke = btnPiclColorStroke;
    this.btnRight = btnRight;
    this.btnStC = btnStC;
    this.btnStPick = btnStPick;
    this.btnTxtColor = btnTxtColor;
    this.btnTxtColor2 = btnTxtColor2;
    this.btnTxtColor3 = btnTxtColor3;
    this.btnTxtColorStroke = btnTxtColorStroke;
    this.btnUp = btnUp;
    this.calliLay = calliLay;
    this.center = center;
    this.centerRel = centerRel;
    this.colorShow = colorShow;
    this.controlsShow = controlsShow;
    this.crotate = crotate;
    this.designLay = designLay;
    this.drawlines = drawlines;
    this.fontsShow = fontsShow;
    this.footer = footer;
    this.galleryImage = galleryImage;
    this.header = header;
    this.homeLay = homeLay;
    this.hsv = hsv;
    this.ii = ii;
    this.image1 = image1;
    this.image10 = image10;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.imageContainer = imageContainer;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.imgBackground = imgBackground;
    this.imgBlur = imgBlur;
    this.imgColorsticker = imgColorsticker;
    this.imgDesign = imgDesign;
    this.imgDupliSticker = imgDupliSticker;
    this.imgDuplitxt = imgDuplitxt;
    this.imgEdittxt = imgEdittxt;
    this.imgEffect = imgEffect;
    this.imgFliph = imgFliph;
    this.imgLayout = imgLayout;
    this.imgPicture = imgPicture;
    this.imgRatio = imgRatio;
    this.imgRotate = imgRotate;
    this.imgSControl = imgSControl;
    this.imgShare = imgShare;
    this.imgStickerDelete = imgStickerDelete;
    this.imgStyle = imgStyle;
    this.imgTDS = imgTDS;
    this.imga = imga;
    this.lLayoutOption = lLayoutOption;
    this.lay3 = lay3;
    this.layBgmain = layBgmain;
    this.layBlr = layBlr;
    this.layColors = layColors;
    this.layColorsticker = layColorsticker;
    this.layContainer = layContainer;
    this.layCurveTRoatate = layCurveTRoatate;
    this.layEditText = layEditText;
    this.layEffects = layEffects;
    this.layFilter = layFilter;
    this.layFliph = layFliph;
    this.layFonts = layFonts;
    this.layRotate = layRotate;
    this.layScale = layScale;
    this.laySeekcontainer = laySeekcontainer;
    this.laySt3d = laySt3d;
    this.layStcolor = layStcolor;
    this.laySticker = laySticker;
    this.layStickerColorOpacity = layStickerColorOpacity;
    this.layStickerControl = layStickerControl;
    this.layStickerDelete = layStickerDelete;
    this.layStickerDupli = layStickerDupli;
    this.layStroke = layStroke;
    this.layStwhite = layStwhite;
    this.layTD = layTD;
    this.layText = layText;
    this.layTextstyleDownarrowlayout = layTextstyleDownarrowlayout;
    this.layTouchremove = layTouchremove;
    this.layTxtcenter = layTxtcenter;
    this.layTxtleft = layTxtleft;
    this.layTxtright = layTxtright;
    this.layXRoatate = layXRoatate;
    this.layXTRoatate = layXTRoatate;
    this.layYRoatate = layYRoatate;
    this.layYTRoatate = layYTRoatate;
    this.layZRoatate = layZRoatate;
    this.layZTRoatate = layZTRoatate;
    this.layoutTextStyles = layoutTextStyles;
    this.left = left;
    this.llImage1 = llImage1;
    this.llImage10 = llImage10;
    this.llImage2 = llImage2;
    this.llImage3 = llImage3;
    this.llImage4 = llImage4;
    this.llImage5 = llImage5;
    this.llImage6 = llImage6;
    this.llImage7 = llImage7;
    this.llImage8 = llImage8;
    this.llImage9 = llImage9;
    this.llNone = llNone;
    this.llNone2 = llNone2;
    this.llNone3 = llNone3;
    this.mainBottomLayout = mainBottomLayout;
    this.mainRel = mainRel;
    this.opac1 = opac1;
    this.opc2 = opc2;
    this.overlayNone = overlayNone;
    this.overlayRec = overlayRec;
    this.pager = pager;
    this.picker = picker;
    this.pickerBg = pickerBg;
    this.pickerShadow = pickerShadow;
    this.pickerstroke = pickerstroke;
    this.pictureLay = pictureLay;
    this.rLayoutBack = rLayoutBack;
    this.rLayoutSubOption = rLayoutSubOption;
    this.rStickerOptnBack = rStickerOptnBack;
    this.rStickerSubOption = rStickerSubOption;
    this.rTextOptnBack = rTextOptnBack;
    this.rTextStyle = rTextStyle;
    this.rTextSubOption = rTextSubOption;
    this.ratioLay = ratioLay;
    this.rectextureforText = rectextureforText;
    // Receives the same object as rootView, because bind passes the cast root for both parameters.
    this.relMainLayout = relMainLayout;
    this.rellative = rellative;
    this.right = right;
    this.rtxtShadow = rtxtShadow;
    this.sBtnDown = sBtnDown;
    this.sBtnLeft = sBtnLeft;
    this.sBtnRight = sBtnRight;
    this.sBtnUp = sBtnUp;
    this.saveBtnLayout = saveBtnLayout;
    this.saveFooter = saveFooter;
    this.saveImgView = saveImgView;
    this.saveLayout = saveLayout;
    this.scrollLay = scrollLay;
    this.scrollviewlaymain = scrollviewlaymain;
    this.seek = seek;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.seekBarShadow = seekBarShadow;
    this.seekBarStroke = seekBarStroke;
    this.seekBlur = seekBlur;
    this.seekbarBlur = seekbarBlur;
    this.selectBackgnd = selectBackgnd;
    this.selectBackground = selectBackground;
    this.selectEffect = selectEffect;
    this.shadowlay = shadowlay;
    this.shareLay = shareLay;
    this.ss = ss;
    this.stColorSeekBar = stColorSeekBar;
    this.sticker3d = sticker3d;
    this.strockelay = strockelay;
    this.stroke1 = stroke1;
    this.tablayoutfont = tablayoutfont;
    this.tempUpdateIay = tempUpdateIay;
    this.text3dLay = text3dLay;
    this.textStyle = textStyle;
    this.texturetextNone = texturetextNone;
    this.trailPen = trailPen;
    this.transImg = transImg;
    this.txtAddQuotes = txtAddQuotes;
    this.txtAddSticker = txtAddSticker;
    this.txtAddText = txtAddText;
    this.txtAppname = txtAppname;
    this.txtBg = txtBg;
    this.txtBgNone = txtBgNone;
    this.txtColors = txtColors;
    this.txtDesign = txtDesign;
    this.txtFonts = txtFonts;
    this.txtImage = txtImage;
    this.txtImage1 = txtImage1;
    this.txtImage10 = txtImage10;
    this.txtImage2 = txtImage2;
    this.txtImage3 = txtImage3;
    this.txtImage4 = txtImage4;
    this.txtImage5 = txtImage5;
    this.txtImage6 = txtImage6;
    this.txtImage7 = txtImage7;
    this.txtImage8 = txtImage8;
    this.txtImage9 = txtImage9;
    this.txtLayout = txtLayout;
    this.txtPicture = txtPicture;
    this.txtSelectEdit = txtSelectEdit;
    this.txtShadow = txtShadow;
    this.txtShare = txtShare;
    this.txtStkrRel = txtStkrRel;
    this.txtStrocke = txtStrocke;
    this.txtTD = txtTD;
    this.txtTrail = txtTrail;
    this.txtbgRec = txtbgRec;
    this.whitepicker = whitepicker;
    this.xrotate = xrotate;
    this.yrotate = yrotate;
  }

  /**
   * Narrows ViewBinding's View return to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // After the one-argument inflate this view has no parent, so callers must set it as content or
    // add it to a container themselves.
    return rootView;
  }

  /**
   * Inflates with no parent container. The root therefore gets no LayoutParams built from a parent
   * and stays detached until the caller places it.
   */
  @NonNull
  public static ActivityCalligraphyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the addView call in the other overload is
    // never reached with a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. With attachToParent true, parent must be non-null,
   * or addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityCalligraphyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. With a parent given, the inflater still uses
    // it to build LayoutParams for the root. It then returns the layout's own root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_calligraphy, parent, false);
    // Attaching happens before bind, so if a required ID is absent the exception leaves the root
    // already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failed lookup surfaces from here as the NullPointerException built at the end of bind. No
    // partial binding is returned.
    return bind(root);
  }

  /**
   * Works on a view tree from any source, not only the inflate overloads. It requires a
   * RelativeLayout root and every listed ID below it with the declared type. An absent ID ends in
   * NullPointerException. A view of the wrong class, or a wrong root type, ends in
   * ClassCastException. The method never returns null.
   */
  @NonNull
  public static ActivityCalligraphyBinding bind(@NonNull View rootView) {
    // Set before each search, so after a break it still holds the ID that was not found. The code
    // after the labeled block reads it.
    int id;
    // Labeled block: each break missingId skips the return at its end and falls through to the
    // exception. The String declared after the block shares the label's name, which Java allows
    // because labels and variables are separate namespaces.
    missingId: {
      // Lookups run in the fixed order written here, and only the first absent ID is reported.
      // With several absent, they show up one per run as each one is restored.
      id = R.id.CurveTRote_seekBar;
      // findChildViewById searches the root's descendants and returns null when none has the ID.
      // The result is cast to the declared type at this assignment. A view of another class under
      // this ID therefore throws ClassCastException here instead of reaching the null check.
      SeekBar CurveTRoteSeekBar = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block at once. No later lookup runs, and no binding object is
      // created.
      if (CurveTRoteSeekBar == null) {
        break missingId;
      }

      id = R.id.Scale_seekBar;
      SeekBar ScaleSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (ScaleSeekBar == null) {
        break missingId;
      }

      id = R.id.ShapeList_layout;
      RelativeLayout ShapeListLayout = ViewBindings.findChildViewById(rootView, id);
      if (ShapeListLayout == null) {
        break missingId;
      }

      id = R.id.StickercontrolsShow;
      LinearLayout StickercontrolsShow = ViewBindings.findChildViewById(rootView, id);
      if (StickercontrolsShow == null) {
        break missingId;
      }

      // Only the RecyclerView type is checked; whether it has children or an adapter plays no
      // part.
      id = R.id.StyleListRecyclerView;
      RecyclerView StyleListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (StyleListRecyclerView == null) {
        break missingId;
      }

      id = R.id.XRote_seekBar;
      SeekBar XRoteSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (XRoteSeekBar == null) {
        break missingId;
      }

      id = R.id.XTRote_seekBar;
      SeekBar XTRoteSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (XTRoteSeekBar == null) {
        break missingId;
      }

      id = R.id.YRote_seekBar;
      SeekBar YRoteSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (YRoteSeekBar == null) {
        break missingId;
      }

      id = R.id.YTRote_seekBar;
      SeekBar YTRoteSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (YTRoteSeekBar == null) {
        break missingId;
      }

      id = R.id.ZRote_seekBar;
      SeekBar ZRoteSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (ZRoteSeekBar == null) {
        break missingId;
      }

      id = R.id.ZTRote_seekBar;
      SeekBar ZTRoteSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (ZTRoteSeekBar == null) {
        break missingId;
      }

      id = R.id.add_duplitext;
      LinearLayout addDuplitext = ViewBindings.findChildViewById(rootView, id);
      if (addDuplitext == null) {
        break missingId;
      }

      id = R.id.add_layout;
      RelativeLayout addLayout = ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

      id = R.id.add_quotes;
      RelativeLayout addQuotes = ViewBindings.findChildViewById(rootView, id);
      if (addQuotes == null) {
        break missingId;
      }

      id = R.id.add_sticker;
      RelativeLayout addSticker = ViewBindings.findChildViewById(rootView, id);
      if (addSticker == null) {
        break missingId;
      }

      id = R.id.add_text;
      RelativeLayout addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      id = R.id.alpha_seekBar;
      SeekBar alphaSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (alphaSeekBar == null) {
        break missingId;
      }

      id = R.id.b1;
      ImageView b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      ImageView b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b4;
      ImageView b4 = ViewBindings.findChildViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.b5;
      ImageView b5 = ViewBindings.findChildViewById(rootView, id);
      if (b5 == null) {
        break missingId;
      }

      id = R.id.b6;
      ImageView b6 = ViewBindings.findChildViewById(rootView, id);
      if (b6 == null) {
        break missingId;
      }

      id = R.id.back1;
      RelativeLayout back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.background_blur;
      ImageView backgroundBlur = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBlur == null) {
        break missingId;
      }

      id = R.id.background_img;
      ImageView backgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImg == null) {
        break missingId;
      }

      id = R.id.bg_layout;
      LinearLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.blr;
      ImageView blr = ViewBindings.findChildViewById(rootView, id);
      if (blr == null) {
        break missingId;
      }

      id = R.id.blur_bg;
      RelativeLayout blurBg = ViewBindings.findChildViewById(rootView, id);
      if (blurBg == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.bquotes;
      ImageView bquotes = ViewBindings.findChildViewById(rootView, id);
      if (bquotes == null) {
        break missingId;
      }

      // ImageButton extends ImageView, so a plain ImageView under R.id.btnDown fails this cast
      // with ClassCastException. The reverse case, an ImageButton under an ImageView ID such as
      // R.id.btn_st_c, binds without error.
      id = R.id.btnDown;
      ImageButton btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btnLeft;
      ImageButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      // Expects a LinearLayout, so an ImageView under R.id.btn_locklayers fails here with
      // ClassCastException despite the btn_ prefix.
      id = R.id.btn_locklayers;
      LinearLayout btnLocklayers = ViewBindings.findChildViewById(rootView, id);
      if (btnLocklayers == null) {
        break missingId;
      }

      id = R.id.btn_piclColor;
      ImageView btnPiclColor = ViewBindings.findChildViewById(rootView, id);
      if (btnPiclColor == null) {
        break missingId;
      }

      id = R.id.btn_piclColor2;
      ImageView btnPiclColor2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPiclColor2 == null) {
        break missingId;
      }

      id = R.id.btn_piclColor3;
      ImageView btnPiclColor3 = ViewBindings.findChildViewById(rootView, id);
      if (btnPiclColor3 == null) {
        break missingId;
      }

      id = R.id.btn_piclColor_stroke;
      ImageView btnPiclColorStroke = ViewBindings.findChildViewById(rootView, id);
      if (btnPiclColorStroke == null) {
        break missingId;
      }

      id = R.id.btnRight;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_st_c;
      ImageView btnStC = ViewBindings.findChildViewById(rootView, id);
      if (btnStC == null) {
        break missingId;
      }

      id = R.id.btn_st_pick;
      ImageView btnStPick = ViewBindings.findChildViewById(rootView, id);
      if (btnStPick == null) {
        break missingId;
      }

      id = R.id.btn_txtColor;
      ImageView btnTxtColor = ViewBindings.findChildViewById(rootView, id);
      if (btnTxtColor == null) {
        break missingId;
      }

      id = R.id.btn_txtColor2;
      ImageView btnTxtColor2 = ViewBindings.findChildViewById(rootView, id);
      if (btnTxtColor2 == null) {
        break missingId;
      }

      id = R.id.btn_txtColor3;
      ImageView btnTxtColor3 = ViewBindings.findChildViewById(rootView, id);
      if (btnTxtColor3 == null) {
        break missingId;
      }

      id = R.id.btn_txtColor_stroke;
      ImageView btnTxtColorStroke = ViewBindings.findChildViewById(rootView, id);
      if (btnTxtColorStroke == null) {
        break missingId;
      }

      id = R.id.btnUp;
      ImageButton btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.calli_lay;
      RelativeLayout calliLay = ViewBindings.findChildViewById(rootView, id);
      if (calliLay == null) {
        break missingId;
      }

      id = R.id.center;
      ImageView center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.center_rel;
      RelativeLayout centerRel = ViewBindings.findChildViewById(rootView, id);
      if (centerRel == null) {
        break missingId;
      }

      id = R.id.colorShow;
      LinearLayout colorShow = ViewBindings.findChildViewById(rootView, id);
      if (colorShow == null) {
        break missingId;
      }

      id = R.id.controlsShow;
      LinearLayout controlsShow = ViewBindings.findChildViewById(rootView, id);
      if (controlsShow == null) {
        break missingId;
      }

      id = R.id.crotate;
      ImageView crotate = ViewBindings.findChildViewById(rootView, id);
      if (crotate == null) {
        break missingId;
      }

      id = R.id.design_lay;
      LinearLayout designLay = ViewBindings.findChildViewById(rootView, id);
      if (designLay == null) {
        break missingId;
      }

      id = R.id.drawlines;
      ImageView drawlines = ViewBindings.findChildViewById(rootView, id);
      if (drawlines == null) {
        break missingId;
      }

      id = R.id.fontsShow;
      LinearLayout fontsShow = ViewBindings.findChildViewById(rootView, id);
      if (fontsShow == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.gallery_image;
      RelativeLayout galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.home_lay;
      RelativeLayout homeLay = ViewBindings.findChildViewById(rootView, id);
      if (homeLay == null) {
        break missingId;
      }

      id = R.id.hsv;
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.ii;
      ImageView ii = ViewBindings.findChildViewById(rootView, id);
      if (ii == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      // Checked between image1 and image2. If both image10 and image2 were absent, the exception
      // would name image10 first.
      id = R.id.image10;
      ImageView image10 = ViewBindings.findChildViewById(rootView, id);
      if (image10 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.image7;
      ImageView image7 = ViewBindings.findChildViewById(rootView, id);
      if (image7 == null) {
        break missingId;
      }

      id = R.id.image8;
      ImageView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
        break missingId;
      }

      id = R.id.image9;
      ImageView image9 = ViewBindings.findChildViewById(rootView, id);
      if (image9 == null) {
        break missingId;
      }

      id = R.id.image_container;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img_background;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.img_blur;
      ImageView imgBlur = ViewBindings.findChildViewById(rootView, id);
      if (imgBlur == null) {
        break missingId;
      }

      id = R.id.img_colorsticker;
      ImageView imgColorsticker = ViewBindings.findChildViewById(rootView, id);
      if (imgColorsticker == null) {
        break missingId;
      }

      id = R.id.img_design;
      ImageView imgDesign = ViewBindings.findChildViewById(rootView, id);
      if (imgDesign == null) {
        break missingId;
      }

      id = R.id.img_dupliSticker;
      ImageView imgDupliSticker = ViewBindings.findChildViewById(rootView, id);
      if (imgDupliSticker == null) {
        break missingId;
      }

      id = R.id.img_duplitxt;
      ImageView imgDuplitxt = ViewBindings.findChildViewById(rootView, id);
      if (imgDuplitxt == null) {
        break missingId;
      }

      id = R.id.img_edittxt;
      ImageView imgEdittxt = ViewBindings.findChildViewById(rootView, id);
      if (imgEdittxt == null) {
        break missingId;
      }

      id = R.id.img_effect;
      ImageView imgEffect = ViewBindings.findChildViewById(rootView, id);
      if (imgEffect == null) {
        break missingId;
      }

      id = R.id.img_fliph;
      ImageView imgFliph = ViewBindings.findChildViewById(rootView, id);
      if (imgFliph == null) {
        break missingId;
      }

      id = R.id.img_layout;
      ImageView imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.img_picture;
      ImageView imgPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgPicture == null) {
        break missingId;
      }

      id = R.id.img_ratio;
      ImageView imgRatio = ViewBindings.findChildViewById(rootView, id);
      if (imgRatio == null) {
        break missingId;
      }

      id = R.id.img_rotate;
      ImageView imgRotate = ViewBindings.findChildViewById(rootView, id);
      if (imgRotate == null) {
        break missingId;
      }

      id = R.id.img_s_control;
      ImageView imgSControl = ViewBindings.findChildViewById(rootView, id);
      if (imgSControl == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.img_sticker_delete;
      ImageView imgStickerDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgStickerDelete == null) {
        break missingId;
      }

      id = R.id.img_style;
      ImageView imgStyle = ViewBindings.findChildViewById(rootView, id);
      if (imgStyle == null) {
        break missingId;
      }

      id = R.id.img_tDS;
      ImageView imgTDS = ViewBindings.findChildViewById(rootView, id);
      if (imgTDS == null) {
        break missingId;
      }

      id = R.id.imga;
      ImageView imga = ViewBindings.findChildViewById(rootView, id);
      if (imga == null) {
        break missingId;
      }

      id = R.id.lLayout_option;
      LinearLayout lLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (lLayoutOption == null) {
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay_bgmain;
      RelativeLayout layBgmain = ViewBindings.findChildViewById(rootView, id);
      if (layBgmain == null) {
        break missingId;
      }

      id = R.id.lay_blr;
      RelativeLayout layBlr = ViewBindings.findChildViewById(rootView, id);
      if (layBlr == null) {
        break missingId;
      }

      id = R.id.lay_colors;
      RelativeLayout layColors = ViewBindings.findChildViewById(rootView, id);
      if (layColors == null) {
        break missingId;
      }

      id = R.id.lay_colorsticker;
      RelativeLayout layColorsticker = ViewBindings.findChildViewById(rootView, id);
      if (layColorsticker == null) {
        break missingId;
      }

      // Expects a FrameLayout exactly, or a subclass of it. A RelativeLayout under this ID fails
      // the cast, since the two are sibling ViewGroup types.
      id = R.id.lay_container;
      FrameLayout layContainer = ViewBindings.findChildViewById(rootView, id);
      if (layContainer == null) {
        break missingId;
      }

      // IDs are matched by exact name, so lay_CurveTRoatate and the earlier CurveTRote_seekBar are
      // separate requirements, and each can fail on its own.
      id = R.id.lay_CurveTRoatate;
      RelativeLayout layCurveTRoatate = ViewBindings.findChildViewById(rootView, id);
      if (layCurveTRoatate == null) {
        break missingId;
      }

      id = R.id.lay_editText;
      LinearLayout layEditText = ViewBindings.findChildViewById(rootView, id);
      if (layEditText == null) {
        break missingId;
      }

      id = R.id.lay_effects;
      LinearLayout layEffects = ViewBindings.findChildViewById(rootView, id);
      if (layEffects == null) {
        break missingId;
      }

      id = R.id.lay_filter;
      RelativeLayout layFilter = ViewBindings.findChildViewById(rootView, id);
      if (layFilter == null) {
        break missingId;
      }

      id = R.id.lay_fliph;
      RelativeLayout layFliph = ViewBindings.findChildViewById(rootView, id);
      if (layFliph == null) {
        break missingId;
      }

      id = R.id.lay_fonts;
      RelativeLayout layFonts = ViewBindings.findChildViewById(rootView, id);
      if (layFonts == null) {
        break missingId;
      }

      id = R.id.lay_rotate;
      RelativeLayout layRotate = ViewBindings.findChildViewById(rootView, id);
      if (layRotate == null) {
        break missingId;
      }

      id = R.id.lay_Scale;
      RelativeLayout layScale = ViewBindings.findChildViewById(rootView, id);
      if (layScale == null) {
        break missingId;
      }

      id = R.id.lay_seekcontainer;
      RelativeLayout laySeekcontainer = ViewBindings.findChildViewById(rootView, id);
      if (laySeekcontainer == null) {
        break missingId;
      }

      id = R.id.lay_st_3d;
      RelativeLayout laySt3d = ViewBindings.findChildViewById(rootView, id);
      if (laySt3d == null) {
        break missingId;
      }

      id = R.id.lay_stcolor;
      RelativeLayout layStcolor = ViewBindings.findChildViewById(rootView, id);
      if (layStcolor == null) {
        break missingId;
      }

      // lay_Sticker and the lay_sticker_ IDs below are separate resources. Renaming one case
      // variant in the layout breaks only its own lookup.
      id = R.id.lay_Sticker;
      LinearLayout laySticker = ViewBindings.findChildViewById(rootView, id);
      if (laySticker == null) {
        break missingId;
      }

      id = R.id.lay_sticker_color_opacity;
      LinearLayout layStickerColorOpacity = ViewBindings.findChildViewById(rootView, id);
      if (layStickerColorOpacity == null) {
        break missingId;
      }

      id = R.id.lay_sticker_control;
      RelativeLayout layStickerControl = ViewBindings.findChildViewById(rootView, id);
      if (layStickerControl == null) {
        break missingId;
      }

      id = R.id.lay_sticker_delete;
      RelativeLayout layStickerDelete = ViewBindings.findChildViewById(rootView, id);
      if (layStickerDelete == null) {
        break missingId;
      }

      id = R.id.lay_sticker_dupli;
      LinearLayout layStickerDupli = ViewBindings.findChildViewById(rootView, id);
      if (layStickerDupli == null) {
        break missingId;
      }

      id = R.id.lay_stroke;
      RelativeLayout layStroke = ViewBindings.findChildViewById(rootView, id);
      if (layStroke == null) {
        break missingId;
      }

      id = R.id.lay_stwhite;
      RelativeLayout layStwhite = ViewBindings.findChildViewById(rootView, id);
      if (layStwhite == null) {
        break missingId;
      }

      id = R.id.lay_tD;
      RelativeLayout layTD = ViewBindings.findChildViewById(rootView, id);
      if (layTD == null) {
        break missingId;
      }

      id = R.id.lay_Text;
      LinearLayout layText = ViewBindings.findChildViewById(rootView, id);
      if (layText == null) {
        break missingId;
      }

      id = R.id.lay_textstyle_downarrowlayout;
      RelativeLayout layTextstyleDownarrowlayout = ViewBindings.findChildViewById(rootView, id);
      if (layTextstyleDownarrowlayout == null) {
        break missingId;
      }

      id = R.id.lay_touchremove;
      RelativeLayout layTouchremove = ViewBindings.findChildViewById(rootView, id);
      if (layTouchremove == null) {
        break missingId;
      }

      id = R.id.lay_txtcenter;
      LinearLayout layTxtcenter = ViewBindings.findChildViewById(rootView, id);
      if (layTxtcenter == null) {
        break missingId;
      }

      id = R.id.lay_txtleft;
      LinearLayout layTxtleft = ViewBindings.findChildViewById(rootView, id);
      if (layTxtleft == null) {
        break missingId;
      }

      id = R.id.lay_txtright;
      LinearLayout layTxtright = ViewBindings.findChildViewById(rootView, id);
      if (layTxtright == null) {
        break missingId;
      }

      id = R.id.lay_XRoatate;
      RelativeLayout layXRoatate = ViewBindings.findChildViewById(rootView, id);
      if (layXRoatate == null) {
        break missingId;
      }

      id = R.id.lay_XTRoatate;
      RelativeLayout layXTRoatate = ViewBindings.findChildViewById(rootView, id);
      if (layXTRoatate == null) {
        break missingId;
      }

      id = R.id.lay_YRoatate;
      RelativeLayout layYRoatate = ViewBindings.findChildViewById(rootView, id);
      if (layYRoatate == null) {
        break missingId;
      }

      id = R.id.lay_YTRoatate;
      RelativeLayout layYTRoatate = ViewBindings.findChildViewById(rootView, id);
      if (layYTRoatate == null) {
        break missingId;
      }

      id = R.id.lay_ZRoatate;
      RelativeLayout layZRoatate = ViewBindings.findChildViewById(rootView, id);
      if (layZRoatate == null) {
        break missingId;
      }

      id = R.id.lay_ZTRoatate;
      RelativeLayout layZTRoatate = ViewBindings.findChildViewById(rootView, id);
      if (layZTRoatate == null) {
        break missingId;
      }

      id = R.id.layout_textStyles;
      RelativeLayout layoutTextStyles = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextStyles == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.ll_image1;
      LinearLayout llImage1 = ViewBindings.findChildViewById(rootView, id);
      if (llImage1 == null) {
        break missingId;
      }

      id = R.id.ll_image10;
      LinearLayout llImage10 = ViewBindings.findChildViewById(rootView, id);
      if (llImage10 == null) {
        break missingId;
      }

      id = R.id.ll_image2;
      LinearLayout llImage2 = ViewBindings.findChildViewById(rootView, id);
      if (llImage2 == null) {
        break missingId;
      }

      id = R.id.ll_image3;
      LinearLayout llImage3 = ViewBindings.findChildViewById(rootView, id);
      if (llImage3 == null) {
        break missingId;
      }

      id = R.id.ll_image4;
      LinearLayout llImage4 = ViewBindings.findChildViewById(rootView, id);
      if (llImage4 == null) {
        break missingId;
      }

      id = R.id.ll_image5;
      LinearLayout llImage5 = ViewBindings.findChildViewById(rootView, id);
      if (llImage5 == null) {
        break missingId;
      }

      id = R.id.ll_image6;
      LinearLayout llImage6 = ViewBindings.findChildViewById(rootView, id);
      if (llImage6 == null) {
        break missingId;
      }

      id = R.id.ll_image7;
      LinearLayout llImage7 = ViewBindings.findChildViewById(rootView, id);
      if (llImage7 == null) {
        break missingId;
      }

      id = R.id.ll_image8;
      LinearLayout llImage8 = ViewBindings.findChildViewById(rootView, id);
      if (llImage8 == null) {
        break missingId;
      }

      id = R.id.ll_image9;
      LinearLayout llImage9 = ViewBindings.findChildViewById(rootView, id);
      if (llImage9 == null) {
        break missingId;
      }

      id = R.id.ll_none;
      LinearLayout llNone = ViewBindings.findChildViewById(rootView, id);
      if (llNone == null) {
        break missingId;
      }

      id = R.id.ll_none2;
      LinearLayout llNone2 = ViewBindings.findChildViewById(rootView, id);
      if (llNone2 == null) {
        break missingId;
      }

      id = R.id.ll_none3;
      LinearLayout llNone3 = ViewBindings.findChildViewById(rootView, id);
      if (llNone3 == null) {
        break missingId;
      }

      id = R.id.mainBottomLayout;
      LinearLayout mainBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomLayout == null) {
        break missingId;
      }

      id = R.id.main_rel;
      RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.opac1;
      ImageView opac1 = ViewBindings.findChildViewById(rootView, id);
      if (opac1 == null) {
        break missingId;
      }

      id = R.id.opc2;
      ImageView opc2 = ViewBindings.findChildViewById(rootView, id);
      if (opc2 == null) {
        break missingId;
      }

      id = R.id.overlay_none;
      ImageView overlayNone = ViewBindings.findChildViewById(rootView, id);
      if (overlayNone == null) {
        break missingId;
      }

      id = R.id.overlay_rec;
      RecyclerView overlayRec = ViewBindings.findChildViewById(rootView, id);
      if (overlayRec == null) {
        break missingId;
      }

      // Expects androidx.viewpager's ViewPager. Any view here that is not that class or a subclass
      // of it fails the cast.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // LineColorPicker is the app's own view type. Any view under R.id.picker that is not that
      // class or a subclass of it fails the cast.
      id = R.id.picker;
      LineColorPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.pickerBg;
      LineColorPicker pickerBg = ViewBindings.findChildViewById(rootView, id);
      if (pickerBg == null) {
        break missingId;
      }

      id = R.id.pickerShadow;
      LineColorPicker pickerShadow = ViewBindings.findChildViewById(rootView, id);
      if (pickerShadow == null) {
        break missingId;
      }

      id = R.id.pickerstroke;
      LineColorPicker pickerstroke = ViewBindings.findChildViewById(rootView, id);
      if (pickerstroke == null) {
        break missingId;
      }

      id = R.id.picture_lay;
      LinearLayout pictureLay = ViewBindings.findChildViewById(rootView, id);
      if (pictureLay == null) {
        break missingId;
      }

      id = R.id.rLayout_back;
      RelativeLayout rLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (rLayoutBack == null) {
        break missingId;
      }

      id = R.id.rLayout_sub_option;
      RelativeLayout rLayoutSubOption = ViewBindings.findChildViewById(rootView, id);
      if (rLayoutSubOption == null) {
        break missingId;
      }

      id = R.id.rSticker_optn_back;
      RelativeLayout rStickerOptnBack = ViewBindings.findChildViewById(rootView, id);
      if (rStickerOptnBack == null) {
        break missingId;
      }

      id = R.id.rSticker_sub_option;
      RelativeLayout rStickerSubOption = ViewBindings.findChildViewById(rootView, id);
      if (rStickerSubOption == null) {
        break missingId;
      }

      id = R.id.rText_optn_back;
      RelativeLayout rTextOptnBack = ViewBindings.findChildViewById(rootView, id);
      if (rTextOptnBack == null) {
        break missingId;
      }

      id = R.id.rTextStyle;
      RelativeLayout rTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (rTextStyle == null) {
        break missingId;
      }

      id = R.id.rText_sub_option;
      RelativeLayout rTextSubOption = ViewBindings.findChildViewById(rootView, id);
      if (rTextSubOption == null) {
        break missingId;
      }

      id = R.id.ratio_lay;
      RelativeLayout ratioLay = ViewBindings.findChildViewById(rootView, id);
      if (ratioLay == null) {
        break missingId;
      }

      id = R.id.rectexturefor_text;
      RecyclerView rectextureforText = ViewBindings.findChildViewById(rootView, id);
      if (rectextureforText == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below
      // rootView and never matches the root's own ID. The cast throws ClassCastException if the
      // root is not a RelativeLayout, but only once every lookup before it has passed.
      RelativeLayout relMainLayout = (RelativeLayout) rootView;

      // Lookups resume after the root cast. A root of the wrong type is therefore reported before
      // any ID from here on is checked.
      id = R.id.rellative;
      RelativeLayout rellative = ViewBindings.findChildViewById(rootView, id);
      if (rellative == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.rtxtShadow;
      RelativeLayout rtxtShadow = ViewBindings.findChildViewById(rootView, id);
      if (rtxtShadow == null) {
        break missingId;
      }

      id = R.id.s_btnDown;
      ImageButton sBtnDown = ViewBindings.findChildViewById(rootView, id);
      if (sBtnDown == null) {
        break missingId;
      }

      id = R.id.s_btnLeft;
      ImageButton sBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (sBtnLeft == null) {
        break missingId;
      }

      id = R.id.s_btnRight;
      ImageButton sBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (sBtnRight == null) {
        break missingId;
      }

      id = R.id.s_btnUp;
      ImageButton sBtnUp = ViewBindings.findChildViewById(rootView, id);
      if (sBtnUp == null) {
        break missingId;
      }

      id = R.id.saveBtnLayout;
      RelativeLayout saveBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveBtnLayout == null) {
        break missingId;
      }

      id = R.id.save_footer;
      LinearLayout saveFooter = ViewBindings.findChildViewById(rootView, id);
      if (saveFooter == null) {
        break missingId;
      }

      id = R.id.save_img_view;
      ImageView saveImgView = ViewBindings.findChildViewById(rootView, id);
      if (saveImgView == null) {
        break missingId;
      }

      id = R.id.save_layout;
      RelativeLayout saveLayout = ViewBindings.findChildViewById(rootView, id);
      if (saveLayout == null) {
        break missingId;
      }

      id = R.id.scroll_lay;
      RelativeLayout scrollLay = ViewBindings.findChildViewById(rootView, id);
      if (scrollLay == null) {
        break missingId;
      }

      id = R.id.scrollviewlaymain;
      ScrollView scrollviewlaymain = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewlaymain == null) {
        break missingId;
      }

      id = R.id.seek;
      SeekBar seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.seekBar2;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.seekBar3;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.seekBar_shadow;
      SeekBar seekBarShadow = ViewBindings.findChildViewById(rootView, id);
      if (seekBarShadow == null) {
        break missingId;
      }

      id = R.id.seekBar_stroke;
      SeekBar seekBarStroke = ViewBindings.findChildViewById(rootView, id);
      if (seekBarStroke == null) {
        break missingId;
      }

      // A SeekBar is expected under R.id.seek_blur. The next lookup expects a LinearLayout under
      // R.id.seekbar_blur, so swapping the two IDs in the layout fails with ClassCastException
      // rather than a missing-view error.
      id = R.id.seek_blur;
      SeekBar seekBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekBlur == null) {
        break missingId;
      }

      id = R.id.seekbar_blur;
      LinearLayout seekbarBlur = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBlur == null) {
        break missingId;
      }

      id = R.id.select_backgnd;
      RelativeLayout selectBackgnd = ViewBindings.findChildViewById(rootView, id);
      if (selectBackgnd == null) {
        break missingId;
      }

      id = R.id.select_background;
      RelativeLayout selectBackground = ViewBindings.findChildViewById(rootView, id);
      if (selectBackground == null) {
        break missingId;
      }

      id = R.id.select_effect;
      RelativeLayout selectEffect = ViewBindings.findChildViewById(rootView, id);
      if (selectEffect == null) {
        break missingId;
      }

      id = R.id.shadowlay;
      LinearLayout shadowlay = ViewBindings.findChildViewById(rootView, id);
      if (shadowlay == null) {
        break missingId;
      }

      id = R.id.share_lay;
      LinearLayout shareLay = ViewBindings.findChildViewById(rootView, id);
      if (shareLay == null) {
        break missingId;
      }

      id = R.id.ss;
      ImageView ss = ViewBindings.findChildViewById(rootView, id);
      if (ss == null) {
        break missingId;
      }

      id = R.id.st_color_seekBar;
      SeekBar stColorSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (stColorSeekBar == null) {
        break missingId;
      }

      id = R.id.sticker_3d;
      LinearLayout sticker3d = ViewBindings.findChildViewById(rootView, id);
      if (sticker3d == null) {
        break missingId;
      }

      id = R.id.strockelay;
      LinearLayout strockelay = ViewBindings.findChildViewById(rootView, id);
      if (strockelay == null) {
        break missingId;
      }

      id = R.id.stroke1;
      ImageView stroke1 = ViewBindings.findChildViewById(rootView, id);
      if (stroke1 == null) {
        break missingId;
      }

      // Expects the Material TabLayout. bind only finds it and sets up no tabs or pager link.
      id = R.id.tablayoutfont;
      TabLayout tablayoutfont = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutfont == null) {
        break missingId;
      }

      id = R.id.temp_update_iay;
      RelativeLayout tempUpdateIay = ViewBindings.findChildViewById(rootView, id);
      if (tempUpdateIay == null) {
        break missingId;
      }

      id = R.id.text_3d_lay;
      LinearLayout text3dLay = ViewBindings.findChildViewById(rootView, id);
      if (text3dLay == null) {
        break missingId;
      }

      id = R.id.textStyle;
      RelativeLayout textStyle = ViewBindings.findChildViewById(rootView, id);
      if (textStyle == null) {
        break missingId;
      }

      id = R.id.texturetext_none;
      ImageView texturetextNone = ViewBindings.findChildViewById(rootView, id);
      if (texturetextNone == null) {
        break missingId;
      }

      id = R.id.trail_pen;
      RelativeLayout trailPen = ViewBindings.findChildViewById(rootView, id);
      if (trailPen == null) {
        break missingId;
      }

      id = R.id.trans_img;
      ImageView transImg = ViewBindings.findChildViewById(rootView, id);
      if (transImg == null) {
        break missingId;
      }

      id = R.id.txt_add_quotes;
      TextView txtAddQuotes = ViewBindings.findChildViewById(rootView, id);
      if (txtAddQuotes == null) {
        break missingId;
      }

      id = R.id.txt_add_sticker;
      TextView txtAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (txtAddSticker == null) {
        break missingId;
      }

      id = R.id.txt_add_text;
      TextView txtAddText = ViewBindings.findChildViewById(rootView, id);
      if (txtAddText == null) {
        break missingId;
      }

      id = R.id.txt_appname;
      TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
      if (txtAppname == null) {
        break missingId;
      }

      // Declared as ImageView, so a TextView under R.id.txt_bg fails this cast even though nearby
      // txt_ IDs are TextViews.
      id = R.id.txt_bg;
      ImageView txtBg = ViewBindings.findChildViewById(rootView, id);
      if (txtBg == null) {
        break missingId;
      }

      id = R.id.txt_bg_none;
      ImageView txtBgNone = ViewBindings.findChildViewById(rootView, id);
      if (txtBgNone == null) {
        break missingId;
      }

      id = R.id.txt_colors;
      ImageView txtColors = ViewBindings.findChildViewById(rootView, id);
      if (txtColors == null) {
        break missingId;
      }

      id = R.id.txt_design;
      TextView txtDesign = ViewBindings.findChildViewById(rootView, id);
      if (txtDesign == null) {
        break missingId;
      }

      id = R.id.txt_fonts;
      ImageView txtFonts = ViewBindings.findChildViewById(rootView, id);
      if (txtFonts == null) {
        break missingId;
      }

      id = R.id.txt_image;
      TextView txtImage = ViewBindings.findChildViewById(rootView, id);
      if (txtImage == null) {
        break missingId;
      }

      id = R.id.txt_image1;
      TextView txtImage1 = ViewBindings.findChildViewById(rootView, id);
      if (txtImage1 == null) {
        break missingId;
      }

      id = R.id.txt_image10;
      TextView txtImage10 = ViewBindings.findChildViewById(rootView, id);
      if (txtImage10 == null) {
        break missingId;
      }

      id = R.id.txt_image2;
      TextView txtImage2 = ViewBindings.findChildViewById(rootView, id);
      if (txtImage2 == null) {
        break missingId;
      }

      id = R.id.txt_image3;
      TextView txtImage3 = ViewBindings.findChildViewById(rootView, id);
      if (txtImage3 == null) {
        break missingId;
      }

      id = R.id.txt_image4;
      TextView txtImage4 = ViewBindings.findChildViewById(rootView, id);
      if (txtImage4 == null) {
        break missingId;
      }

      id = R.id.txt_image5;
      TextView txtImage5 = ViewBindings.findChildViewById(rootView, id);
      if (txtImage5 == null) {
        break missingId;
      }

      id = R.id.txt_image6;
      TextView txtImage6 = ViewBindings.findChildViewById(rootView, id);
      if (txtImage6 == null) {
        break missingId;
      }

      id = R.id.txt_image7;
      TextView txtImage7 = ViewBindings.findChildViewById(rootView, id);
      if (txtImage7 == null) {
        break missingId;
      }

      id = R.id.txt_image8;
      TextView txtImage8 = ViewBindings.findChildViewById(rootView, id);
      if (txtImage8 == null) {
        break missingId;
      }

      id = R.id.txt_image9;
      TextView txtImage9 = ViewBindings.findChildViewById(rootView, id);
      if (txtImage9 == null) {
        break missingId;
      }

      id = R.id.txt_layout;
      TextView txtLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtLayout == null) {
        break missingId;
      }

      id = R.id.txt_picture;
      TextView txtPicture = ViewBindings.findChildViewById(rootView, id);
      if (txtPicture == null) {
        break missingId;
      }

      id = R.id.txt_select_edit;
      TextView txtSelectEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectEdit == null) {
        break missingId;
      }

      id = R.id.txt_shadow;
      ImageView txtShadow = ViewBindings.findChildViewById(rootView, id);
      if (txtShadow == null) {
        break missingId;
      }

      id = R.id.txt_share;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txt_stkr_rel;
      RelativeLayout txtStkrRel = ViewBindings.findChildViewById(rootView, id);
      if (txtStkrRel == null) {
        break missingId;
      }

      id = R.id.txt_strocke;
      ImageView txtStrocke = ViewBindings.findChildViewById(rootView, id);
      if (txtStrocke == null) {
        break missingId;
      }

      id = R.id.txt_tD;
      ImageView txtTD = ViewBindings.findChildViewById(rootView, id);
      if (txtTD == null) {
        break missingId;
      }

      id = R.id.txt_trail;
      TextView txtTrail = ViewBindings.findChildViewById(rootView, id);
      if (txtTrail == null) {
        break missingId;
      }

      id = R.id.txtbg_rec;
      RecyclerView txtbgRec = ViewBindings.findChildViewById(rootView, id);
      if (txtbgRec == null) {
        break missingId;
      }

      id = R.id.whitepicker;
      LineColorPicker whitepicker = ViewBindings.findChildViewById(rootView, id);
      if (whitepicker == null) {
        break missingId;
      }

      id = R.id.xrotate;
      ImageView xrotate = ViewBindings.findChildViewById(rootView, id);
      if (xrotate == null) {
        break missingId;
      }

      // The final lookup. Passing it means every required ID was found, and control reaches the
      // constructor call.
      id = R.id.yrotate;
      ImageView yrotate = ViewBindings.findChildViewById(rootView, id);
      if (yrotate == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. Arguments follow the constructor's parameter
      // order, and relMainLayout gets the cast root a second time. Any change to the field set
      // must keep this call, the parameter list and the assignments in step.
      return new ActivityCalligraphyBinding((RelativeLayout) rootView, CurveTRoteSeekBar,
          ScaleSeekBar, ShapeListLayout, StickercontrolsShow, StyleListRecyclerView, XRoteSeekBar,
          XTRoteSeekBar, YRoteSeekBar, YTRoteSeekBar, ZRoteSeekBar, ZTRoteSeekBar, addDuplitext,
          addLayout, addQuotes, addSticker, addText, alphaSeekBar, b1, b2, b4, b5, b6, back1,
          backgroundBlur, backgroundImg, bgLayout, blr, blurBg, bottomLinear, bquotes, btnDown,
          btnLeft, btnLocklayers, btnPiclColor, btnPiclColor2, btnPiclColor3, btnPiclColorStroke,
          btnRight, btnStC, btnStPick, btnTxtColor, btnTxtColor2, btnTxtColor3, btnTxtColorStroke,
          btnUp, calliLay, center, centerRel, colorShow, controlsShow, crotate, designLay,
          drawlines, fontsShow, footer, galleryImage, header, homeLay, hsv, ii, image1, image10,
          image2, image3, image4, image5, image6, image7, image8, image9, imageContainer, img1,
          img2, img3, img4, imgBackground, imgBlur, imgColorsticker, imgDesign, imgDupliSticker,
          imgDuplitxt, imgEdittxt, imgEffect, imgFliph, imgLayout, imgPicture, imgRatio, imgRotate,
          imgSControl, imgShare, imgStickerDelete, imgStyle, imgTDS, imga, lLayoutOption, lay3,
          layBgmain, layBlr, layColors, layColorsticker, layContainer, layCurveTRoatate,
          layEditText, layEffects, layFilter, layFliph, layFonts, layRotate, layScale,
          laySeekcontainer, laySt3d, layStcolor, laySticker, layStickerColorOpacity,
          layStickerControl, layStickerDelete, layStickerDupli, layStroke, layStwhite, layTD,
          layText, layTextstyleDownarrowlayout, layTouchremove, layTxtcenter, layTxtleft,
          layTxtright, layXRoatate, layXTRoatate, layYRoatate, layYTRoatate, layZRoatate,
          layZTRoatate, layoutTextStyles, left, llImage1, llImage10, llImage2, llImage3, llImage4,
          llImage5, llImage6, llImage7, llImage8, llImage9, llNone, llNone2, llNone3,
          mainBottomLayout, mainRel, opac1, opc2, overlayNone, overlayRec, pager, picker, pickerBg,
          pickerShadow, pickerstroke, pictureLay, rLayoutBack, rLayoutSubOption, rStickerOptnBack,
          rStickerSubOption, rTextOptnBack, rTextStyle, rTextSubOption, ratioLay,
          rectextureforText, relMainLayout, rellative, right, rtxtShadow, sBtnDown, sBtnLeft,
          sBtnRight, sBtnUp, saveBtnLayout, saveFooter, saveImgView, saveLayout, scrollLay,
          scrollviewlaymain, seek, seekBar2, seekBar3, seekBarShadow, seekBarStroke, seekBlur,
          seekbarBlur, selectBackgnd, selectBackground, selectEffect, shadowlay, shareLay, ss,
          stColorSeekBar, sticker3d, strockelay, stroke1, tablayoutfont, tempUpdateIay, text3dLay,
          textStyle, texturetextNone, trailPen, transImg, txtAddQuotes, txtAddSticker, txtAddText,
          txtAppname, txtBg, txtBgNone, txtColors, txtDesign, txtFonts, txtImage, txtImage1,
          txtImage10, txtImage2, txtImage3, txtImage4, txtImage5, txtImage6, txtImage7, txtImage8,
          txtImage9, txtLayout, txtPicture, txtSelectEdit, txtShadow, txtShare, txtStkrRel,
          txtStrocke, txtTD, txtTrail, txtbgRec, whitepicker, xrotate, yrotate);
    }
    // Reached only through a break, with id holding the ID whose lookup returned null.
    // getResourceName turns it into the full package:type/entry resource name, so the message
    // shows the layout's entry name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches it. The exception passes through both inflate overloads
    // unchanged to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

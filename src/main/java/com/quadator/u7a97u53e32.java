/*
 * Builds one form window that polls five web addresses in turn: five address boxes, a turn box,
 * three image buttons, six labels and a round picture. $define, run by the constructor, creates
 * and places every component, registers the twelve handlers and then calls 创建完毕 on each; the
 * window's handler reloads saved addresses from /sdcard/jk.ini. The box 编辑框6 is the shared state:
 * when it holds "1" to "5", its change handler starts the matching 多线程 fetch. Each fetch's
 * completion handler then writes the next number, wrapping 5 back to 1, or its own number again
 * when the result is empty. 按钮2 saves the addresses under the same keys, and the back key needs
 * two presses within the time window to end the program.
 */
package com.quadator;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 5 个地址编辑框 + 圆形图片框 + 开始/保存/返回桌面按钮，由 5 个多线程组件轮流取网页源码
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * Holds this instance, assigned at the start of $define; every component is constructed with
     * it as parent. Because the field is static, it refers to the most recently built window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    /**
     * Uptime reading of the last back press that showed the exit prompt, in whatever unit 取启动时间
     * returns; 窗口2$按下某键 compares the gap since then against 2000.
     */
    @SimpleDataElement
    public long 上次按返回键时间;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Fetch components, one per address: 多线程N fetches the address in 编辑框N when 编辑框6 holds N, and
     * its completion handler decides the next turn.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程5;
    /**
     * Image-only button that fills empty boxes with the default address and starts the polling
     * cycle.
     */
    @SimpleDataElement
    public u6309u94ae 开始监控;
    /**
     * Image-only button that writes all five addresses to /sdcard/jk.ini.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Row captions for the turn box and the five address rows. The number in a caption is not the
     * number of the box beside it: 标签1 "地址1：" sits beside 编辑框4, as the layout in $define shows.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Address boxes 编辑框1 to 编辑框5, fetched in that order and stored under keys jk1 to jk5.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * Turn box holding "1" to "5" for the address whose fetch is due. It is visible and enabled,
     * so a number typed into it by hand goes through the same dispatch in 编辑框6$内容被改变.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    /**
     * Empty until 开始监控 is clicked; only then does it receive the default address used to fill
     * empty boxes.
     */
    @SimpleDataElement
    public String 初始值 = "";

    /**
     * 空的地址编辑框填入默认地址，然后把编辑框6 设为 "1" 启动轮询
     */
    public void 开始监控$被单击() {
        this.初始值="http://cron-host.example/cron/qzonetask.php?sys=1&key=YOUR_KEY";
        // Only boxes that are exactly empty get the default; an address typed in or loaded from
        // jk.ini is kept. A box holding only spaces counts as filled, because the test is equality
        // with the empty string.
        if (this.编辑框5.内容().equals("")){this.编辑框5.内容(this.初始值);}
        if (this.编辑框4.内容().equals("")){this.编辑框4.内容(this.初始值);}
        if (this.编辑框3.内容().equals("")){this.编辑框3.内容(this.初始值);}
        if (this.编辑框2.内容().equals("")){this.编辑框2.内容(this.初始值);}
        if (this.编辑框1.内容().equals("")){this.编辑框1.内容(this.初始值);}

        // Writing "1" hands the turn to 多线程1 through 编辑框6$内容被改变. From there the five completion
        // handlers keep the turn moving; this handler is not needed again.
        this.编辑框6.内容("1");
        u5e94u7528u64cdu4f5c.弹出提示("开始监控");
    }
    /**
     * Completion of the fetch of 编辑框1. A non-empty page passes the turn to "2". An empty result
     * writes "1" back, so the turn stays on this address instead of advancing.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        if (源码.equals("")){
            this.编辑框6.内容("1");
        } else {
            this.编辑框6.内容("2");
        }
    }
    /**
     * Same rule for the second address: an empty result keeps "2", any text moves the turn to "3".
     */
    public void 多线程2$取网页源码完毕(String 源码) {
        if (源码.equals("")){
            this.编辑框6.内容("2");
        } else {
            this.编辑框6.内容("3");
        }
    }
    /**
     * Empty keeps "3"; any text moves the turn to "4".
     */
    public void 多线程3$取网页源码完毕(String 源码) {
        if (源码.equals("")){
            this.编辑框6.内容("3");
        } else {
            this.编辑框6.内容("4");
        }
    }
    /**
     * Empty keeps "4"; any text moves the turn to "5".
     */
    public void 多线程4$取网页源码完毕(String 源码) {
        if (源码.equals("")){
            this.编辑框6.内容("4");
        } else {
            this.编辑框6.内容("5");
        }
    }
    /**
     * Last handler in the ring: a non-empty page wraps the turn to "1". The addresses are
     * therefore fetched in the order 1, 2, 3, 4, 5, 1 and so on, with no delay in the shown code
     * between one completion and the next fetch.
     */
    public void 多线程5$取网页源码完毕(String 源码) {
        if (源码.equals("")){
            this.编辑框6.内容("5");
        } else {
            this.编辑框6.内容("1");
        }
    }
    /**
     * 编辑框6 保存当前轮到的线程编号（"1"~"5"），
     * 内容改变时由对应的多线程去取对应编辑框地址的网页源码
     */
    public void 编辑框6$内容被改变(String 新内容) {
        // The parameter 新内容 is not read; the box is read again instead. Any value outside "1" to
        // "5" starts no fetch. That includes the empty content set in $define, so the window stays
        // idle until 开始监控 writes "1". Each branch passes its address box's text and the charset
        // name UTF-8 to 开始取网页源码.
        if (this.编辑框6.内容().equals("1")){
            this.多线程1.开始取网页源码(this.编辑框1.内容(),"UTF-8");
        }
        // Example: after the first page comes back with text, 编辑框6 changes from "1" to "2". Only
        // this branch matches, so 多线程2 fetches 编辑框2, and its completion then writes "3".
        if (this.编辑框6.内容().equals("2")){
            this.多线程2.开始取网页源码(this.编辑框2.内容(),"UTF-8");
        }
        if (this.编辑框6.内容().equals("3")){
            this.多线程3.开始取网页源码(this.编辑框3.内容(),"UTF-8");
        }
        if (this.编辑框6.内容().equals("4")){
            this.多线程4.开始取网页源码(this.编辑框4.内容(),"UTF-8");
        }
        if (this.编辑框6.内容().equals("5")){
            this.多线程5.开始取网页源码(this.编辑框5.内容(),"UTF-8");
        }
    }
    public void 窗口2$创建完毕() {
        // 0 is the ARGB value of Color.TRANSPARENT, so nothing is painted behind the round
        // picture.
        this.圆形图片框1.背景颜色(0);
        this.圆形图片框1.可视(true);
        // Reads the bundled resource g.jpg as bytes and loads them into the round picture.
        this.圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("g.jpg"));

        // The five reads run only when /sdcard/jk.ini exists. Otherwise the boxes keep the empty
        // content given in $define, and 开始监控 later fills them with the default. The keys jk1 to
        // jk5 must match the ones 按钮2$被单击 writes.
        if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/jk.ini")){
            this.编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/jk.ini" ,"jk1"));
            this.编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/jk.ini" ,"jk2"));
            this.编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/jk.ini" ,"jk3"));
            this.编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/jk.ini" ,"jk4"));
            this.编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/jk.ini" ,"jk5"));
        }
    }
    public void 按钮2$被单击() {
        // All five keys are written on every click, even for empty boxes, so an emptied box is
        // saved as empty and comes back empty on the next start. No result of the saves is checked
        // before the success prompt is shown.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/jk.ini" ,"jk1",this.编辑框1.内容());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/jk.ini" ,"jk2",this.编辑框2.内容());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/jk.ini" ,"jk3",this.编辑框3.内容());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/jk.ini" ,"jk4",this.编辑框4.内容());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/jk.ini" ,"jk5",this.编辑框5.内容());
        u5e94u7528u64cdu4f5c.弹出提示("保存信息成功");
    }
    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.返回桌面();
    }
    public void 圆形图片框1$被单击() {
        // Tapping the round picture opens a fixed web address that does not depend on any box.
        u7f51u7edcu64cdu4f5c.打开指定网址("http://wpa.qq.com/msgrd?v=3&uin=12345678&site=qq&menu=yes");
    }

    /**
     * 返回键：2 秒内连按两次退出程序
     */
    public void 窗口2$按下某键(int 键码 ,BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled, and it is blocked, so that this handler alone decides
        // whether the program ends. Every other key is left as it came.
        if (键码==KeyEvent.KEYCODE_BACK){
            屏蔽.set(true);
            // Example: a press at uptime 10000 stores 10000. A second press at 11500 gives a gap
            // of 1500, which is not above 2000, so the program ends. A second press at 12500
            // instead gives 2500, shows the prompt again and stores 12500. A gap of exactly 2000
            // also ends the program, because the test is strictly greater.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - this.上次按返回键时间 > 2000){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // This records the time of this press so the next press is measured against it.
                // 上次按返回键时间 starts at 0, so the first comparison uses the full current value.
                this.上次按返回键时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Properties are initialized on this window before $define sets its title, colours and
     * children. Each component inside $define follows the same order: it is initialized first and
     * configured afterwards.
     */
    public u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component in the same four steps: construct it with 窗口2 as parent, initialize
     * its properties, store it in its field, then set position, size and looks. Left and width are
     * fractions of the screen width; top and height are fractions of the screen height minus the
     * status bar; 取整 turns each product into an int. Example: a 1080-wide screen with 2000 usable
     * pixels puts 编辑框1 at left 0.2 × 1080 = 216, top 0.352 × 2000 = 704, width 0.725 × 1080 = 783
     * and height 0.07 × 2000 = 140.
     */
    public void $define() {
        /** 组件：窗口2 */
        this.窗口2 = this;
        this.窗口2.标题("E4A");
        // 0 is the ARGB value of Color.TRANSPARENT; the window relies on the background image set
        // below.
        this.窗口2.背景颜色(0);
        this.窗口2.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口2.显示方式(1);
        this.窗口2.背景图片("1469533909506.jpg");
        this.窗口2.可否滚动(false);

        /** 组件：编辑框1 */
        u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(this.窗口2);
        Objects.initializeProperties(编辑框1实例);
        this.编辑框1 = 编辑框1实例;
        this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; 窗口2$创建完毕 or 开始监控$被单击 may fill it later.
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(Color.BLACK);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(3);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);

        /** 组件：开始监控 */
        u6309u94aeImpl 开始监控实例 = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(开始监控实例);
        this.开始监控 = 开始监控实例;
        // The three buttons share top 0.844 and width 0.3 and start at 0.025, 0.35 and 0.675 of
        // the width. They therefore end at 0.325, 0.65 and 0.975, with a 0.025 gap between
        // neighbours.
        this.开始监控.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始监控.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.开始监控.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.开始监控.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption is empty, so the button shows only its image.
        this.开始监控.标题("");
        this.开始监控.字体颜色(Color.BLACK);
        this.开始监控.粗体(false);
        this.开始监控.斜体(false);
        this.开始监控.对齐方式(7);
        this.开始监控.字体大小(9);
        this.开始监控.图片("123.png");
        this.开始监控.按下图片("");
        this.开始监控.弹起图片("");
        this.开始监控.可用(true);
        this.开始监控.透明度(255);
        this.开始监控.可视(true);

        /** 组件：按钮2 */
        u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮2实例);
        this.按钮2 = 按钮2实例;
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(Color.BLACK);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9);
        this.按钮2.图片("1234.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);

        /** 组件：编辑框2 */
        u7f16u8f91u6846Impl 编辑框2实例 = new u7f16u8f91u6846Impl(this.窗口2);
        Objects.initializeProperties(编辑框2实例);
        this.编辑框2 = 编辑框2实例;
        this.编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框2 takes the third address row at 0.475, beside 标签3 "地址3：".
        this.编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(Color.BLACK);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(9);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(3);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.背景图片("");
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);

        /** 组件：编辑框3 */
        u7f16u8f91u6846Impl 编辑框3实例 = new u7f16u8f91u6846Impl(this.窗口2);
        Objects.initializeProperties(编辑框3实例);
        this.编辑框3 = 编辑框3实例;
        this.编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框3.内容("");
        this.编辑框3.字体颜色(Color.BLACK);
        this.编辑框3.粗体(false);
        this.编辑框3.斜体(false);
        this.编辑框3.字体大小(9);
        this.编辑框3.可用(true);
        this.编辑框3.输入方式(1);
        this.编辑框3.对齐方式(3);
        this.编辑框3.可停留焦点(true);
        this.编辑框3.背景图片("");
        this.编辑框3.透明度(255);
        this.编辑框3.可视(true);

        /** 组件：编辑框4 */
        u7f16u8f91u6846Impl 编辑框4实例 = new u7f16u8f91u6846Impl(this.窗口2);
        Objects.initializeProperties(编辑框4实例);
        this.编辑框4 = 编辑框4实例;
        this.编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框4 is placed in the top address row at 0.246, beside 标签1 "地址1：", while 编辑框1 is in the
        // second row at 0.352. The order on screen therefore differs from the fetch order and from
        // the jk key numbers.
        this.编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框4.内容("");
        this.编辑框4.字体颜色(Color.BLACK);
        this.编辑框4.粗体(false);
        this.编辑框4.斜体(false);
        this.编辑框4.字体大小(9);
        this.编辑框4.可用(true);
        this.编辑框4.输入方式(1);
        this.编辑框4.对齐方式(3);
        this.编辑框4.可停留焦点(true);
        this.编辑框4.背景图片("");
        this.编辑框4.透明度(255);
        this.编辑框4.可视(true);

        /** 组件：编辑框5 */
        u7f16u8f91u6846Impl 编辑框5实例 = new u7f16u8f91u6846Impl(this.窗口2);
        Objects.initializeProperties(编辑框5实例);
        this.编辑框5 = 编辑框5实例;
        this.编辑框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框5 is the only address box whose row caption carries its own number: 标签5 "地址5：" at
        // 0.721.
        this.编辑框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框5.内容("");
        this.编辑框5.字体颜色(Color.BLACK);
        this.编辑框5.粗体(false);
        this.编辑框5.斜体(false);
        this.编辑框5.字体大小(9);
        this.编辑框5.可用(true);
        this.编辑框5.输入方式(1);
        this.编辑框5.对齐方式(3);
        this.编辑框5.可停留焦点(true);
        this.编辑框5.背景图片("");
        this.编辑框5.透明度(255);
        this.编辑框5.可视(true);

        /** 组件：按钮3 */
        u6309u94aeImpl 按钮3实例 = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮3实例);
        this.按钮3 = 按钮3实例;
        this.按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("");
        this.按钮3.字体颜色(Color.BLACK);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9);
        this.按钮3.图片("12345.png");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);

        /** 组件：标签1 */
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签1实例);
        this.标签1 = 标签1实例;
        // Labels start at 0.05 and are 0.15 wide, so they end at 0.2, where the boxes begin. Each
        // label sits directly to the left of the box in its row.
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This caption sits in the 0.246 row, which holds 编辑框4.
        this.标签1.标题("地址1：");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(Color.BLACK);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9);
        this.标签1.透明度(255);
        this.标签1.可视(true);

        /** 组件：标签2 */
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签2实例);
        this.标签2 = 标签2实例;
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("地址2：");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(Color.BLACK);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9);
        this.标签2.透明度(255);
        this.标签2.可视(true);

        /** 组件：标签3 */
        u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签3实例);
        this.标签3 = 标签3实例;
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("地址3：");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(Color.BLACK);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9);
        this.标签3.透明度(255);
        this.标签3.可视(true);

        /** 组件：标签4 */
        u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签4实例);
        this.标签4 = 标签4实例;
        this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.标题("地址4：");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(Color.BLACK);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9);
        this.标签4.透明度(255);
        this.标签4.可视(true);

        /** 组件：标签5 */
        u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签5实例);
        this.标签5 = 标签5实例;
        this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.标题("地址5：");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(Color.BLACK);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(9);
        this.标签5.透明度(255);
        this.标签5.可视(true);

        /** 组件：多线程1 */
        u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(this.窗口2);
        // Fetch components get no position or size. They only need the parent window and
        // initialized properties before their events are registered below.
        Objects.initializeProperties(多线程1实例);
        this.多线程1 = 多线程1实例;

        /** 组件：多线程2 */
        u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(this.窗口2);
        Objects.initializeProperties(多线程2实例);
        this.多线程2 = 多线程2实例;

        /** 组件：多线程3 */
        u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(this.窗口2);
        Objects.initializeProperties(多线程3实例);
        this.多线程3 = 多线程3实例;

        /** 组件：多线程4 */
        u591au7ebfu7a0bImpl 多线程4实例 = new u591au7ebfu7a0bImpl(this.窗口2);
        Objects.initializeProperties(多线程4实例);
        this.多线程4 = 多线程4实例;

        /** 组件：多线程5 */
        u591au7ebfu7a0bImpl 多线程5实例 = new u591au7ebfu7a0bImpl(this.窗口2);
        Objects.initializeProperties(多线程5实例);
        this.多线程5 = 多线程5实例;

        /** 组件：编辑框6 */
        u7f16u8f91u6846Impl 编辑框6实例 = new u7f16u8f91u6846Impl(this.窗口2);
        Objects.initializeProperties(编辑框6实例);
        this.编辑框6 = 编辑框6实例;
        this.编辑框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The turn box takes the top row at 0.158, 0.2 wide, beside 标签6 "线程池：". It starts empty,
        // so no fetch begins while the window is being built.
        this.编辑框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框6.内容("");
        this.编辑框6.字体颜色(Color.BLACK);
        this.编辑框6.粗体(false);
        this.编辑框6.斜体(false);
        this.编辑框6.字体大小(9);
        this.编辑框6.可用(true);
        this.编辑框6.输入方式(4);
        this.编辑框6.对齐方式(3);
        this.编辑框6.可停留焦点(true);
        this.编辑框6.背景图片("");
        this.编辑框6.透明度(255);
        this.编辑框6.可视(true);

        /** 组件：标签6 */
        u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签6实例);
        this.标签6 = 标签6实例;
        this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.标题("线程池：");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(Color.BLACK);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(9);
        this.标签6.透明度(255);
        this.标签6.可视(true);

        /** 组件：圆形图片框1 */
        u5706u5f62u56feu7247u6846Impl 圆形图片框1实例 = new u5706u5f62u56feu7247u6846Impl(this.窗口2);
        Objects.initializeProperties(圆形图片框1实例);
        this.圆形图片框1 = 圆形图片框1实例;
        // The picture spans 0.65 to 0.95 of the width and 0.053 to 0.229 of the usable height. It
        // ends above the first address row at 0.246 and to the right of the turn box, which ends
        // at 0.4.
        this.圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.圆形图片框1.可视(true);

        // Each string pair names a field and an event and matches one handler method called
        // field$event above. There is one registration for each of the twelve handlers, so
        // renaming a field or handler means changing the matching strings here.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "多线程5", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "开始监控", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "编辑框6", "内容被改变");
        EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
        // Registration runs before these calls, so any 创建完毕 event they raise already has its
        // handler in place. 窗口2 comes first; its handler fills the address boxes from jk.ini.
        this.窗口2.创建完毕();
        this.编辑框1.创建完毕();
        this.开始监控.创建完毕();
        this.按钮2.创建完毕();
        this.编辑框2.创建完毕();
        this.编辑框3.创建完毕();
        this.编辑框4.创建完毕();
        this.编辑框5.创建完毕();
        this.按钮3.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.多线程1.创建完毕();
        this.多线程2.创建完毕();
        this.多线程3.创建完毕();
        this.多线程4.创建完毕();
        this.多线程5.创建完毕();
        this.编辑框6.创建完毕();
        this.标签6.创建完毕();
        this.圆形图片框1.创建完毕();
    }
}

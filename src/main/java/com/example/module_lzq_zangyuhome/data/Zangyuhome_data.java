/*
 * Builds fixed lists of Zangyuhome_bean entries, one list per public method, and each entry is
 * made from three string literals written as Unicode escapes. Every method follows the same steps:
 * allocate a new ArrayList, construct new beans, add them in a fixed order, and return the list.
 * The class has no fields and the methods never call each other, so no state is shared and the
 * methods can be called in any order or repeatedly. The order of the add calls is the list order,
 * so any caller that maps a position to an entry depends on that order. Some entries appear in
 * several methods with identical literals, and others share only their first two literals.
 */
package com.example.module_lzq_zangyuhome.data;

import com.example.module_lzq_zangyuhome.bean.Zangyuhome_bean;

import java.util.ArrayList;

/**
 * With no fields and no constructor of its own, every instance behaves the same. Any instance can
 * rebuild any list, and nothing from an earlier call carries over into a later one.
 */
public class Zangyuhome_data {

    //称谓
    public ArrayList<Zangyuhome_bean> chengwei() {
        // A new list on every call means a caller that adds, removes or reorders entries changes
        // only its own copy. The next call to chengwei returns all fifteen entries again in their
        // original order.
        ArrayList<Zangyuhome_bean> phrases = new ArrayList<>();
        // The constructor takes its three values by position only. Every method here passes them
        // in the same slot order. Because all three are plain Strings, swapping two of them would
        // still compile, and the wrong value would silently end up in the wrong slot.
        Zangyuhome_bean yu = new Zangyuhome_bean("\u4f60", "\u5207\u8ba9",
                "\u0f41\u0fb1\u0f7c\u0f51\u0f0b");
        Zangyuhome_bean wo = new Zangyuhome_bean("\u6211", "\u989d\u554a", "\u0f44\u0f0b\u0f0d");
        Zangyuhome_bean ta = new Zangyuhome_bean("\u4ed6/\u5979", "\u9614",
                "\u0f41\u0f7c\u0f0b\u0f51\u0f44\u0f0b\u0f41\u0f7c\u0f0b\u0f58\u0f7c\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f54\u0f0b\u0f62\u0f7a\u0f51\u0f0d");
        Zangyuhome_bean women = new Zangyuhome_bean("\u6211\u4eec", "\u989d\u8ba9\u63aa",
                "\u0f44\u0f0b\u0f5a\u0f7c\u0f0d");
        Zangyuhome_bean niwemn = new Zangyuhome_bean("\u4f60\u4eec", "\u5207\u8ba9\u63aa",
                "\u0f41\u0fb1\u0f7a\u0f51\u0f0b\u0f5a\u0f7c\u0f0d");
        Zangyuhome_bean tawem = new Zangyuhome_bean("\u4ed6\u4eec", "\u9614\u8ba9\u63aa",
                "\u0f41\u0f7c\u0f0b\u0f5a\u0f7c\u0f0d");
        Zangyuhome_bean baba = new Zangyuhome_bean("\u7236\u4eb2", "\u7238\u5566",
                "\u0f68\u0f0b\u0f55\u0f0d");
        Zangyuhome_bean mama = new Zangyuhome_bean("\u6bcd\u4eb2", "\u963f\u5988\u5566",
                "\u0f68\u0f0b\u0f58\u0f0d");
        Zangyuhome_bean erzi = new Zangyuhome_bean("\u513f\u5b50", "\u5e03", "\u0f56\u0f74\u0f0d");
        Zangyuhome_bean nver = new Zangyuhome_bean("\u5973\u513f", "\u5e03\u59c6",
                "\u0f56\u0f74\u0f0b\u0f58\u0f7c\u0f0d");
        Zangyuhome_bean gege = new Zangyuhome_bean("\u54e5\u54e5", "\u575a\u666e",
                "\u0f55\u0f74\u0f0b\u0f56\u0f7c\u0f0d");
        Zangyuhome_bean jiejie = new Zangyuhome_bean("\u59d0\u59d0", "\u575a\u59c6",
                "\u0f68\u0f0b\u0f45\u0f7a\u0f0d");
        Zangyuhome_bean shifu = new Zangyuhome_bean("\u4eb2\u621a", "\u73ed\u5207",
                "\u0f42\u0f49\u0f7a\u0f53\u0f0b\u0f49\u0f7a\u0f0d");
        Zangyuhome_bean yisheng = new Zangyuhome_bean("\u533b\u751f", "\u95f7\u516b",
                "\u0f66\u0fa8\u0f53\u0f0b\u0f54\u0f0b\u0f63\u0f42\u0f66\u0f0d");
        Zangyuhome_bean jiefangjun = new Zangyuhome_bean("\u89e3\u653e\u519b", "\u91d1\u73e0\u739b\u7c73",
                "\u0f56\u0f45\u0f72\u0f44\u0f66\u0f0b\u0f60\u0f42\u0fb2\u0f7c\u0f63\u0f0b\u0f51\u0f58\u0f42");
        // The add order matches the declaration order, so the k-th bean declared ends up at index
        // k-1. For example, yu is at 0, wo at 1, and jiefangjun at 14. A bean that is declared but
        // never added is simply missing from the result, and nothing flags it.
        phrases.add(yu);
        phrases.add(wo);
        phrases.add(ta);
        phrases.add(women);
        phrases.add(niwemn);
        phrases.add(tawem);
        phrases.add(baba);
        phrases.add(mama);
        phrases.add(erzi);
        phrases.add(nver);
        phrases.add(gege);
        phrases.add(jiejie);
        phrases.add(shifu);
        phrases.add(yisheng);
        // jiefangjun is the last add, which makes the size 15. Inserting a new entry anywhere
        // except after it shifts the index of every entry that follows.
        phrases.add(jiefangjun);
        // The list itself is returned, not a copy or an unmodifiable view. The caller owns it and
        // can change it without affecting later calls.
        return phrases;
    }

    //礼貌用语
    public ArrayList<Zangyuhome_bean> limaodata() {
        // limaodata uses the same build-then-add pattern as chengwei. Its eleven adds produce
        // indexes 0 to 10.
        ArrayList<Zangyuhome_bean> phrases = new ArrayList<>();
//       吉祥如意
        Zangyuhome_bean jixiang = new Zangyuhome_bean("\u5409\u7965\u5982\u610f", "\u624e\u897f\u5fb7\u52d2",
                "\u0f56\u0f40\u0fb2\u0f0b\u0f64\u0f72\u0f66\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f63\u0f7a\u0f42\u0f66\u0f0d");
//       早晨好
        Zangyuhome_bean zaoshang = new Zangyuhome_bean("\u65e9\u6668\u597d", "\u4f11\u5df4\u5fb7\u52d2",
                "\u0f5e\u0f7c\u0f42\u0f66\u0f0b\u0f54\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f63\u0f7a\u0f42\u0f66\u0f0d");
//       下午好
        Zangyuhome_bean xiawu = new Zangyuhome_bean("\u4e0b\u5348\u597d", "\u6c42\u73e0\u5f97\u52d2",
                "\u0f55\u0fb1\u0f72\u0f0b\u0f51\u0fb2\u0f7c\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f63\u0f7a\u0f42\u0f66\u0f0d");
//       晚上好
        Zangyuhome_bean wanshang = new Zangyuhome_bean("\u665a\u4e0a\u597d", "\u5bab\u73e0\u5f97\u52d2",
                "\u0f51\u0f42\u0f7c\u0f44\u0f0b\u0f58\u0f7c\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f58\u0f7c\u0f0d");
//       谢谢

        Zangyuhome_bean xiexie = new Zangyuhome_bean("\u8c22\u8c22", "\u7a81\u53ca\u5176",
                "\u0f56\u0f40\u0f60\u0f0b\u0f51\u0fb2\u0f72\u0f53\u0f0b\u0f46\u0f7a\u0f0d");
//        再见
        Zangyuhome_bean zaijian = new Zangyuhome_bean("\u518d\u89c1", "\u5361\u91cc\u6c9b",
                "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0b\u0f58\u0f47\u0f63\u0f0b\u0f61\u0f7c\u0f44\u0f0b\u0f0d");
//        对不起
        Zangyuhome_bean doubuqi = new Zangyuhome_bean("\u5bf9\u4e0d\u8d77", "\u5e7f\u8fbe",
                "\u0f51\u0f42\u0f7c\u0f44\u0f66\u0f0b\u0f54\u0f0b\u0f58\u0f0b\u0f5a\u0f7c\u0f58\u0f0d");
//        你好吗
        Zangyuhome_bean nihaoma = new Zangyuhome_bean("\u4f60\u597d\u5417",
                "\u5982\u7d22\u5f97\u6ce2\u996e\u62dc",
                "\u0f41\u0fb1\u0f7c\u0f51\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f58\u0f7c\u0f0b\u0f61\u0f72\u0f53\u0f0b\u0f53\u0f58\u0f0d");
//        请进
        Zangyuhome_bean qingjin = new Zangyuhome_bean("\u8bf7\u8fdb", "\u7259\u6c9b",
                "\u0f53\u0f44\u0f0b\u0f51\u0f74\u0f0b\u0f55\u0f7a\u0f56\u0f66\u0f0b\u0f62\u0f7c\u0f42\u0f66\u0f0b\u0f42\u0f53\u0f44\u0f0b\u0f0d");
//        请坐
        Zangyuhome_bean qingzuo = new Zangyuhome_bean("\u8bf7\u5750", "\u79c0\u57ab\u4f73",
                "\u0f56\u0f5e\u0f74\u0f42\u0f66\u0f0b\u0f51\u0f44\u0f0b\u0f0d");
//        欢迎
        Zangyuhome_bean huanying = new Zangyuhome_bean("\u6b22\u8fce", "\u560e\u82cf\u5f90",
                "\u0f51\u0f42\u0f60\u0f0b\u0f56\u0f66\u0f74\u0f0b\u0f5e\u0f74\u0f0d\u0f0d");

        // Adds follow declaration order, so jixiang is at index 0, nihaoma at 7 and huanying at
        // 10. nihaoma is built from the same three literals as nihaoma in changyong. Each method
        // still creates its own object, so the two returned lists never share an instance, and
        // changing one does not affect the other.
        phrases.add(jixiang);
        phrases.add(zaoshang);
        phrases.add(xiawu);
        phrases.add(wanshang);
        phrases.add(xiexie);
        phrases.add(zaijian);
        phrases.add(doubuqi);
        phrases.add(nihaoma);
        phrases.add(qingjin);
        phrases.add(qingzuo);
        phrases.add(huanying);
        // As in every method here, the result is a fresh mutable list with no cached copy behind
        // it.
        return phrases;
    }

    //    逐句
    public ArrayList<Zangyuhome_bean> zhushu() {
        // zhushu builds ten entries, all allocated anew on each call.
        ArrayList<Zangyuhome_bean> phrases = new ArrayList<>();
//       小吃店
        Zangyuhome_bean xiaochidian = new Zangyuhome_bean("\u5c0f\u5403\u5e97", "\u585e\u743c\u7ce0",
                "\u0f5f\u0f0b\u0f41\u0f44\u0f0b\u0f46\u0f74\u0f44\u0f0b\u0f46\u0f74\u0f44\u0f0b\u0f0d");
//       清真餐
        Zangyuhome_bean qingzhena = new Zangyuhome_bean("\u6e05\u771f\u9910", "\u5494\u65d7\u585e",
                "\u0f41\u0f0b\u0f5f\u0f66\u0f0b\u0f5f\u0f0b\u0f56\u0f0d");
//       自助餐厅
        Zangyuhome_bean zizhucanting = new Zangyuhome_bean("\u81ea\u52a9\u9910\u5385",
                "\u74e4(rang)\u5014\u6d12\u739b",
                "\u0f62\u0f44\u0f0b\u0f60\u0f51\u0f7a\u0f58\u0f0b\u0f5f\u0f0b\u0f41\u0f44\u0f0b\u0f0d");
//       藏餐
        Zangyuhome_bean zangcan = new Zangyuhome_bean("\u85cf\u9910", "\u535a\u585e",
                "\u0f56\u0f7c\u0f51\u0f0b\u0f5f\u0f66\u0f0d");
//       餐馆
        Zangyuhome_bean canguan = new Zangyuhome_bean("\u9910\u9986", "\u6d12\u7ce0",
                "\u0f5f\u0f0b\u0f41\u0f44\u0f0b\u0f0d");
//      酒吧
        Zangyuhome_bean jiuba = new Zangyuhome_bean("\u9152\u5427", "\u4ed3\u7ce0",
                "\u0f46\u0f44\u0f0b\u0f41\u0f44\u0f0b\u0f0d");
//        早餐
        Zangyuhome_bean zaocan = new Zangyuhome_bean("\u65e9\u9910", "\u6653\u585e",
                "\u0f5e\u0f7c\u0f42\u0f66\u0f0b\u0f5f\u0f66\u0f0d");
//        午餐
        Zangyuhome_bean wucan = new Zangyuhome_bean("\u5348\u9910", "\u94f6\u8d21\u6d12\u739b",
                "\u0f51\u0f42\u0f74\u0f44\u0f0b\u0f5f\u0f66\u0f0b");
//        晚餐
        Zangyuhome_bean wancan = new Zangyuhome_bean("\u665a\u9910", "\u8d21\u6d4a\u6d12\u739b",
                "\u0f51\u0f42\u0f7c\u0f44\u0f0b\u0f5f\u0f66\u0f0b");
//        旅馆
        Zangyuhome_bean lvguan = new Zangyuhome_bean("\u65c5\u9986", "\u51c6\u5eb7",
                "\u0f58\u0f42\u0fb2\u0f7c\u0f53\u0f0b\u0f41\u0f44\u0f0b\u0f0d");

        // Index 0 is xiaochidian and index 9 is lvguan. lvguan gets the same three literals as
        // lvguan in chansuo, so equal values appear in both lists: at index 9 here and at index 0
        // there. Editing the literals in only one place makes the two copies differ.
        phrases.add(xiaochidian);
        phrases.add(qingzhena);
        // The second argument of zizhucanting mixes a parenthesised run of ASCII letters into the
        // escaped text. Like every other literal, it is passed to the constructor unchanged.
        phrases.add(zizhucanting);
        phrases.add(zangcan);
        phrases.add(canguan);
        phrases.add(jiuba);
        phrases.add(zaocan);
        phrases.add(wucan);
        phrases.add(wancan);
        phrases.add(lvguan);
        // The returned list holds exactly the ten adds above, in their add order.
        return phrases;
    }


    //    时间
    public ArrayList<Zangyuhome_bean> shijian() {
        // shijian builds fifteen entries, the same count as chengwei.
        ArrayList<Zangyuhome_bean> phrases = new ArrayList<>();
//       现在几点
        Zangyuhome_bean xianzai = new Zangyuhome_bean("\u73b0\u5728\u51e0\u70b9",
                "\u5510\u642d\u5d14\u7fe0\u5361\u918b\u70ed",
                "\u0f51\u0f0b\u0f63\u0f9f\u0f0b\u0f46\u0f74\u0f0b\u0f5a\u0f7c\u0f51\u0f0b\u0f42\u0f0b\u0f5a\u0f7c\u0f51\u0f0b\u0f62\u0f7a\u0f51\u0f0d");
//       什么时候
        Zangyuhome_bean shenme = new Zangyuhome_bean("\u4ec0\u4e48\u65f6\u5019", "\u5361\u90fd",
                "\u0f51\u0f74\u0f66\u0f0b\u0f53\u0f58\u0f0b\u0f5e\u0f72\u0f42\u0f0b\u0f63\u0f0d");
//       星期一
        Zangyuhome_bean xingqi = new Zangyuhome_bean("\u661f\u671f\u4e00", "\u8fbe\u74e6",
                "\u0f42\u0f5f\u0f60\u0f0b\u0f5f\u0fb3\u0f0b\u0f56\u0f0d");
//        星期二
        Zangyuhome_bean xingqi2 = new Zangyuhome_bean("\u661f\u671f\u4e8c", "\u7c73\u739b",
                "\u0f42\u0f5f\u0f60\u0f0b\u0f58\u0f72\u0f42\u0f0b\u0f51\u0f58\u0f62\u0f0d");
//        星期三
        Zangyuhome_bean xingqi3 = new Zangyuhome_bean("\u661f\u671f\u4e09", "\u62c9\u5df4",
                "\u0f42\u0f5f\u0f60\u0f0b\u0f63\u0fb7\u0f42\u0f0b\u0f54\u0f0d");
//        星期四
        Zangyuhome_bean xingqi4 = new Zangyuhome_bean("\u661f\u671f\u56db", "\u666e\u5e03",
                "\u0f42\u0f5f\u0f60\u0f0b\u0f55\u0f74\u0f62\u0f0b\u0f56\u0f74\u0f0d");
//        星期五
        Zangyuhome_bean xingqi5 = new Zangyuhome_bean("\u661f\u671f\u4e94", "\u5df4\u6851",
                "\u0f42\u0f5f\u0f60\u0f0b\u0f54\u0f0b\u0f66\u0f44\u0f66\u0f0b\u0f49\u0f72\u0f53\u0f0d");
//        星期六
        Zangyuhome_bean xingqi6 = new Zangyuhome_bean("\u661f\u671f\u516d", "\u8fb9\u5df4",
                "\u0f42\u0f5f\u0f60\u0f0b\u0f66\u0fa4\u0f7a\u0f53\u0f0b\u0f54\u0f60\u0f72\u0f0b\u0f49\u0f72\u0f53\u0f0d");
//        星期日
        Zangyuhome_bean xingqi7 = new Zangyuhome_bean("\u661f\u671f\u65e5", "\u5c3c\u739b",
                "\u0f42\u0f5f\u0f60\u0f0b\u0f49\u0f72\u0f0b\u0f58\u0f62\u0f0d");
//        白天
        Zangyuhome_bean baitian = new Zangyuhome_bean("\u767d\u5929", "\u5c3c\u739b\u5321",
                "\u0f49\u0f72\u0f53\u0f0b\u0f58\u0f7c\u0f0d");
//        晚上
        Zangyuhome_bean wanshang = new Zangyuhome_bean("\u665a\u4e0a", "\u53e3\u5361\u6851",
                "\u0f58\u0f5a\u0f53\u0f0b\u0f58\u0f7c\u0f0d");
//        昨天
        Zangyuhome_bean zuotian = new Zangyuhome_bean("\u6628\u5929", "\u7279\u65e5",
                "\u0f41\u0f0b\u0f66\u0f44\u0f0b\u0f0d");
//        今天
        Zangyuhome_bean jintian = new Zangyuhome_bean("\u4eca\u5929", "\u8272\u5b81",
                "\u0f51\u0f7a\u0f0b\u0f62\u0f72\u0f44\u0f0b\u0f0d");
//        一小时
        Zangyuhome_bean xiaoshi = new Zangyuhome_bean("\u4e00\u5c0f\u65f6", "\u66f2\u6700\u57fa",
                "\u0f46\u0f74\u0f0b\u0f5a\u0f7c\u0f51\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f42\u0f72\u0f0b\u0f62\u0f72\u0f44\u0f0b\u0f0d");
//        一分钟
        Zangyuhome_bean fenzhong = new Zangyuhome_bean("\u4e00\u5206\u949f", "\u560e\u739b\u57fa",
                "\u0f66\u0f90\u0f62\u0f0b\u0f58\u0f0b\u0f42\u0f45\u0f72\u0f42\u0f0b\u0f42\u0f72\u0f0b\u0f62\u0f72\u0f44\u0f0b\u0f0d");

        // Indexes are xianzai 0 and shenme 1, then the seven xingqi locals in a row at 2 through
        // 8, then baitian 9 through fenzhong 14. Treating the unsuffixed xingqi as 1, local
        // xingqiN lands at index N + 1; for example, xingqi3 is at 4 and xingqi7 is at 8. Moving
        // any add inside that run breaks this mapping.
        phrases.add(xianzai);
        phrases.add(shenme);
        phrases.add(xingqi);
        phrases.add(xingqi2);
        phrases.add(xingqi3);
        phrases.add(xingqi4);
        phrases.add(xingqi5);
        phrases.add(xingqi6);
        phrases.add(xingqi7);
        phrases.add(baitian);
        // This wanshang is a local of shijian with its own literals. It is unrelated to the
        // wanshang local in limaodata, which gets a different first argument and a different third
        // argument.
        phrases.add(wanshang);
        phrases.add(zuotian);
        phrases.add(jintian);
        phrases.add(xiaoshi);
        phrases.add(fenzhong);
        // Fifteen entries are returned, in the order of the adds above.
        return phrases;
    }


    //    日常
    public ArrayList<Zangyuhome_bean> richang() {
        // richang builds nine entries, with dianhua at index 0 and buhao at index 8.
        ArrayList<Zangyuhome_bean> phrases = new ArrayList<>();
//        电话
        Zangyuhome_bean dianhua = new Zangyuhome_bean("\u7535\u8bdd", "\u5580\u5427\u513f",
                "\u0f41\u0f0b\u0f54\u0f62\u0f0d");
//        同意
        Zangyuhome_bean tongyi = new Zangyuhome_bean("\u540c\u610f", "\u6ca1\u541e\u6cb9",
                "\u0f58\u0f7c\u0f66\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b\u0f61\u0f7c\u0f51\u0f0d");
//        不同意
        Zangyuhome_bean butongyi = new Zangyuhome_bean("\u4e0d\u540c\u610f", "\u6ca1\u541e\u7f8e",
                "\u0f58\u0f7c\u0f66\u0f0b\u0f58\u0f50\u0f74\u0f53\u0f0b\u0f58\u0f0b\u0f56\u0fb1\u0f66\u0f0b\u0f54\u0f0d");
//        吃
        Zangyuhome_bean chi = new Zangyuhome_bean("\u5403", "\u9152\u631a\u65e5",
                "\u0f56\u0f5f\u0f60\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f0b");
//        要
        Zangyuhome_bean yao = new Zangyuhome_bean("\u8981", "\u5f52\u5427",
                "\u0f42\u0f63\u0f0b\u0f4f\u0f7a\u0f0b\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f42\u0f63\u0f0b");
//       不要
        Zangyuhome_bean buyao = new Zangyuhome_bean("\u4e0d\u8981", "\u7c73\u5f52\u5427",
                "\u0f58\u0f72\u0f0b\u0f51\u0f42\u0f7c\u0f66\u0f0d");
//        问询
        Zangyuhome_bean wenxun = new Zangyuhome_bean("\u95ee\u8be2", "\u5bb6\u73cd\u4f11",
                "\u0f60\u0f51\u0fb2\u0f72\u0f0b\u0f62\u0fa9\u0f51\u0f0b\u0f56\u0fb1\u0f7a\u0f51\u0f0b\u0f54\u0f0d");
//        好
        Zangyuhome_bean hao = new Zangyuhome_bean("\u597d", "\u96c5\u5e03",
                "\u0f61\u0f42\u0f0b\u0f54\u0f7c\u0f0b\u0f60\u0f51\u0f74\u0f42");
//        不好
        Zangyuhome_bean buhao = new Zangyuhome_bean("\u4e0d\u597d", "\u96c5\u5e03\u6885\u5427",
                "\u0f61\u0f42\u0f0b\u0f54\u0f7c\u0f0b\u0f58\u0f0b\u0f62\u0f7a\u0f51\u0f0d");
        phrases.add(dianhua);
        // tongyi at 1 and butongyi at 2 form an adjacent pair. The same pattern repeats for yao at
        // 4 with buyao at 5, and for hao at 7 with buhao at 8. In each pair, the second entry's
        // first argument is the first entry's first argument with one extra leading character.
        // Keep these pairs next to each other when reordering.
        phrases.add(tongyi);
        phrases.add(butongyi);
        phrases.add(chi);
        phrases.add(yao);
        phrases.add(buyao);
        phrases.add(wenxun);
        phrases.add(hao);
        phrases.add(buhao);
        // The adds stop at buhao, so the list size is 9.
        return phrases;
    }


    //    方向
    public ArrayList<Zangyuhome_bean> fangxiang() {
        // fangxiang builds eleven entries, with indexes 0 to 10.
        ArrayList<Zangyuhome_bean> phrases = new ArrayList<>();
//       左边
        Zangyuhome_bean zuobian = new Zangyuhome_bean("\u5de6\u8fb9", "\u5bb9\u5de7",
                "\u0f42\u0f61\u0f7c\u0f53\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0b\u0f66\u0f74\u0f0b\u0f61\u0f7c\u0f51\u0f0d");
//       右边
        Zangyuhome_bean youbian = new Zangyuhome_bean("\u53f3\u8fb9", "\u4e5f\u5de7",
                "\u0f42\u0f61\u0f66\u0f0b\u0f55\u0fb1\u0f7c\u0f42\u0f66\u0f0d");
//       前面
        Zangyuhome_bean qianmian = new Zangyuhome_bean("\u524d\u9762", "\u4e1c",
                "\u0f58\u0f51\u0f74\u0f53\u0f0b\u0f51\u0f74\u0f0d");
//       后面
        Zangyuhome_bean houmian = new Zangyuhome_bean("\u540e\u9762", "\u7532\u4e0d",
                "\u0f62\u0f97\u0f7a\u0f66\u0f0b\u0f66\u0f74\u0f0d");

//        上
        Zangyuhome_bean shang = new Zangyuhome_bean("\u4e0a", "\u5806",
                "\u0f42\u0f7c\u0f44\u0f0b\u0f51\u0f74\u0f0b\u0f66\u0fa4\u0f7a\u0f63\u0f0b\u0f51\u0f42\u0f7c\u0f66\u0f0d");
//        下
        Zangyuhome_bean xia = new Zangyuhome_bean("\u4e0b", "\u9ea6",
                "\u0f42\u0f64\u0f58\u0f0b\u0f63\u0f0b\u0f5e\u0f74\u0f0b\u0f62\u0f92\u0fb1\u0f74\u0f0b");
//       汽车
        Zangyuhome_bean qiche = new Zangyuhome_bean("\u6c7d\u8f66", "\u83ab\u672d",
                "\u0f62\u0fb3\u0f44\u0f66\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0d");
//       汽车站
        Zangyuhome_bean qichezhan = new Zangyuhome_bean("\u6c7d\u8f66\u7ad9", "\u83ab\u624e\u5e15\u5de6",
                "\u0f62\u0fb3\u0f44\u0f66\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0b\u0f60\u0f56\u0f56\u0f0b\u0f5a\u0f74\u0f42\u0f66\u0f0d");
//       公交车
        Zangyuhome_bean gonjiao = new Zangyuhome_bean("\u516c\u4ea4\u8f66", "\u5409\u5c40\u90ce\u9614",
                "\u0f66\u0fa4\u0fb1\u0f72\u0f0b\u0f66\u0fa4\u0fb1\u0f7c\u0f51\u0f0b\u0f62\u0fb3\u0f44\u0f66\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0d");
//        站台
        Zangyuhome_bean zhantai = new Zangyuhome_bean("\u7ad9\u53f0", "\u516b\u918b",
                "\u0f60\u0f56\u0f56\u0f0b\u0f5a\u0f74\u0f42\u0f66\u0f0b\u0f66\u0f0b\u0f5a\u0f72\u0f42\u0f66\u0f0d");
//        火车
        Zangyuhome_bean huoche = new Zangyuhome_bean("\u706b\u8f66", "\u7f8e\u9614",
                "\u0f58\u0f7a\u0f0b\u0f60\u0f41\u0f7c\u0f62\u0f0d");

        // The order is zuobian 0, youbian 1, qianmian 2, houmian 3, shang 4, xia 5, qiche 6,
        // qichezhan 7, gonjiao 8, zhantai 9 and huoche 10. qichezhan's first argument begins with
        // qiche's whole first argument, and the two sit next to each other at 6 and 7.
        phrases.add(zuobian);
        phrases.add(youbian);
        phrases.add(qianmian);
        phrases.add(houmian);
        phrases.add(shang);
        phrases.add(xia);
        phrases.add(qiche);
        phrases.add(qichezhan);
        phrases.add(gonjiao);
        phrases.add(zhantai);
        phrases.add(huoche);
        // Eleven entries are returned, in the order of the adds above.
        return phrases;
    }


    //场所
    public ArrayList<Zangyuhome_bean> chansuo() {
        // chansuo builds twelve entries. Two of them carry literals that are identical to entries
        // in other methods.
        ArrayList<Zangyuhome_bean> phrases = new ArrayList<>();
//       旅馆
        Zangyuhome_bean lvguan = new Zangyuhome_bean("\u65c5\u9986", "\u51c6\u5eb7",
                "\u0f58\u0f42\u0fb2\u0f7c\u0f53\u0f0b\u0f41\u0f44\u0f0b\u0f0d");
//       家
        Zangyuhome_bean jia = new Zangyuhome_bean("\u5bb6", "\u5bb6",
                "\u0f41\u0fb1\u0f72\u0f58\u0f0b\u0f5a\u0f44\u0f0b\u0f0d");
//       村庄
        Zangyuhome_bean cunzhuang = new Zangyuhome_bean("\u6751\u5e84", "\u63aa",
                "\u0f42\u0fb2\u0f7c\u0f44\u0f0b\u0f66\u0fa1\u0f7a\u0f0d");
//       商店
        Zangyuhome_bean shangdian = new Zangyuhome_bean("\u5546\u5e97", "\u6751\u5eb7",
                "\u0f5a\u0f7c\u0f44\u0f0b\u0f41\u0f44\u0f0b\u0f0d");
//        书店
        Zangyuhome_bean shudian = new Zangyuhome_bean("\u4e66\u5e97", "\u8d1d\u6751\u5eb7",
                "\u0f51\u0f54\u0f7a\u0f0b\u0f41\u0f44\u0f0b\u0f0d");
//       加油站
        Zangyuhome_bean jiayouzhan = new Zangyuhome_bean("\u52a0\u6cb9\u7ad9", "\u5f04\u9c81\u8428",
                "\u0f66\u0fa3\u0f74\u0f58\u0f0b\u0f66\u0fa3\u0f7c\u0f53\u0f0b\u0f66\u0f0b\u0f5a\u0f72\u0f42\u0f66\u0f0d");
//       银行
        Zangyuhome_bean yinhang = new Zangyuhome_bean("\u94f6\u884c", "\u5a01\u5eb7",
                "\u0f51\u0f44\u0f74\u0f63\u0f0b\u0f41\u0f44\u0f0b\u0f0d");
//       寺庙
        Zangyuhome_bean simiao = new Zangyuhome_bean("\u5bfa\u5e99", "\u8d21\u5427",
                "\u0f51\u0f42\u0f7c\u0f53\u0f0b\u0f54\u0f0d");
//       剧院
        Zangyuhome_bean juyuan = new Zangyuhome_bean("\u5267\u9662", "\u5f97\u83ab\u8fbe\u8428",
                "\u0f5f\u0fb3\u0f7c\u0f66\u0f0b\u0f42\u0f62\u0f0b\u0f41\u0f44\u0f0b\u0f0d");
//       医院
        Zangyuhome_bean yiyuan = new Zangyuhome_bean("\u533b\u9662", "\u95e8\u5eb7",
                "\u0f66\u0fa8\u0f53\u0f0b\u0f41\u0f44\u0f0b\u0f0d");
//       街道
        Zangyuhome_bean jiedao = new Zangyuhome_bean("\u8857\u9053", "\u6717\u560e",
                "\u0f66\u0fb2\u0f44\u0f0b\u0f63\u0f58\u0f0d");
//       机场
        Zangyuhome_bean jichang = new Zangyuhome_bean("\u673a\u573a", "\u56ca\u73e0\u8db4\u5510",
                "\u0f42\u0f53\u0f58\u0f0b\u0f42\u0fb2\u0f74\u0f0b\u0f50\u0f44\u0f0b");
        // lvguan at index 0 matches the lvguan at index 9 in zhushu. yinhang at index 6 matches
        // the yinhang in changyong, which is also at index 6 there.
        phrases.add(lvguan);
        // jia is passed the same literal as both its first and its second argument, so any code
        // comparing those two slots finds them equal for this entry.
        phrases.add(jia);
        phrases.add(cunzhuang);
        phrases.add(shangdian);
        phrases.add(shudian);
        phrases.add(jiayouzhan);
        phrases.add(yinhang);
        phrases.add(simiao);
        phrases.add(juyuan);
        phrases.add(yiyuan);
        phrases.add(jiedao);
        phrases.add(jichang);
        // The list ends with jichang at index 11, giving size 12.
        return phrases;
    }


    //常用
    public ArrayList<Zangyuhome_bean> changyong() {
        // changyong builds eleven entries. Most of them repeat all or part of the literals used in
        // limaodata, chansuo or gouwu.
        ArrayList<Zangyuhome_bean> phrases = new ArrayList<>();
//        你好吗
        Zangyuhome_bean nihaoma = new Zangyuhome_bean("\u4f60\u597d\u5417",
                "\u5982\u7d22\u5f97\u6ce2\u996e\u62dc",
                "\u0f41\u0fb1\u0f7c\u0f51\u0f0b\u0f56\u0f51\u0f7a\u0f0b\u0f58\u0f7c\u0f0b\u0f61\u0f72\u0f53\u0f0b\u0f53\u0f58\u0f0d");
//        你的名字
        Zangyuhome_bean nidemingzi = new Zangyuhome_bean("\u4f60\u7684\u540d\u5b57", "\u540d\u5361\u70ed",
                "\u0f58\u0f72\u0f44\u0f0b\u0f63\u0f0b\u0f45\u0f72\u0f0b\u0f5f\u0f7a\u0f62\u0f0d");
         //        多少钱
        Zangyuhome_bean duoshaoqian = new Zangyuhome_bean("\u591a\u5c11\u94b1", "\u8d1d\u590f\u5361\u5219\u70ed",
                "\u0f51\u0f44\u0f74\u0f63\u0f0b\u0f42\u0f0b\u0f5a\u0f7c\u0f51\u0f0b\u0f66\u0fa4\u0fb2\u0f7c\u0f51\u0f0b\u0f51\u0f42\u0f7c\u0f66\u0f0b\u0f40\u0fb1\u0f72");
         //        我买了
        Zangyuhome_bean womaile = new Zangyuhome_bean("\u6211\u4e70\u4e86", "\u5c3c\u683c\u56e0",
                "\u0f44\u0f66\u0f0b\u0f49\u0f7c\u0f66\u0f0b\u0f54\u0f0b\u0f61\u0f72\u0f53\u0f0d");
         //        我不买
        Zangyuhome_bean wobumai = new Zangyuhome_bean("\u6211\u4e0d\u4e70", "\u5c3c\u683c\u6ca1",
                "\u0f44\u0f66\u0f0b\u0f40\u0fb1\u0f44\u0f0b\u0f49\u0f7c\u0f0b\u0f42\u0f72\u0f0b\u0f58\u0f72\u0f53\u0f0d");
        //        请喝茶
        Zangyuhome_bean qingheche = new Zangyuhome_bean("\u8bf7\u559d\u8336", "\u867d\u6d3d\u786e\u5510",
                "\u0f47\u0f0b\u0f58\u0f46\u0f7c\u0f51\u0f0b\u0f51\u0f44\u0f0b\u0f0d");
        //       银行
        Zangyuhome_bean yinhang = new Zangyuhome_bean("\u94f6\u884c", "\u5a01\u5eb7",
                "\u0f51\u0f44\u0f74\u0f63\u0f0b\u0f41\u0f44\u0f0b\u0f0d");
        //       买
        Zangyuhome_bean mai = new Zangyuhome_bean("\u4e70", "\u5c3c", "\u0f49\u0f7c\u0f0b\u0f56\u0f0d");
        //       卖
        Zangyuhome_bean mai2 = new Zangyuhome_bean("\u5356", "\u51b2",
                "\u0f60\u0f5a\u0f7c\u0f44\u0f0b\u0f42\u0f72\u0f0b\u0f61\u0f7c\u0f51\u0f0d");
        //       贵了
        Zangyuhome_bean guile = new Zangyuhome_bean("\u8d35\u4e86", "\u5b54\u6cfd\u9752\u6ce2",
                "\u0f42\u0f7c\u0f44\u0f0b\u0f46\u0f7a\u0f0b\u0f62\u0f74\u0f0b\u0f55\u0fb1\u0f72\u0f53\u0f0b\u0f54\u0f0b\u0f62\u0f7a\u0f51");
        //       便宜
        Zangyuhome_bean pianyi = new Zangyuhome_bean("\u4fbf\u5b9c", "\u5b54\u6cfd\u5f00\u6ce2",
                "\u0f42\u0f7c\u0f44\u0f0b\u0f41\u0f7a\u0f0b\u0f54\u0f7c\u0f0b\u0f61\u0f7c\u0f51\u0f0d");
        // nihaoma at index 0 uses the same three literals as nihaoma at index 7 in limaodata.
        phrases.add(nihaoma);
        phrases.add(nidemingzi);
        // duoshaoqian at index 2 and womaile at index 3 share their first two arguments with
        // duoshaoqian and womai in gouwu, but they pass a different third argument. This is the
        // same situation described below for the last four entries.
        phrases.add(duoshaoqian);
        phrases.add(womaile);
        phrases.add(wobumai);
        phrases.add(qingheche);
        // yinhang carries the same literals as yinhang in chansuo. Both sit at index 6, so a
        // lookup by position returns equal values from either list.
        phrases.add(yinhang);
        // Entries mai, mai2, guile and pianyi here share their first two arguments with mai, mai2,
        // guile and pianyi in gouwu, but each pair passes a different third argument. Only the
        // first two values line up between the two methods, so code that looks up a third value by
        // the first two gets different answers depending on which list it searched.
        phrases.add(mai);
        phrases.add(mai2);
        phrases.add(guile);
        // pianyi is the last add, at index 10, giving size 11.
        phrases.add(pianyi);
        return phrases;
    }

    //购物
    public ArrayList<Zangyuhome_bean> gouwu() {
        // gouwu builds nine entries. Its first six share their first two arguments with entries in
        // changyong. Each pair keeps different third literals, and in changyong those entries sit
        // at indexes 7 to 10, 2 and 3.
        ArrayList<Zangyuhome_bean> phrases = new ArrayList<>();
        Zangyuhome_bean mai = new Zangyuhome_bean("\u4e70", "\u5c3c", "\u0f49\u0f72\u0f0b\u0f58\u0f0d");
        Zangyuhome_bean mai2 = new Zangyuhome_bean("\u5356", "\u51b2",
                "\u0f42\u0f51\u0f7c\u0f44\u0f0b\u0f58\u0f46\u0f7c\u0f44\u0f0b\u0f0d");
        Zangyuhome_bean guile = new Zangyuhome_bean("\u8d35\u4e86", "\u5b54\u6cfd\u9752\u6ce2",
                "\u0f41\u0f74\u0f44\u0f0b\u0f59\u0f7a\u0f0b\u0f46\u0f72\u0f44\u0f0b\u0f54\u0f7c\u0f0d");
        Zangyuhome_bean pianyi = new Zangyuhome_bean("\u4fbf\u5b9c", "\u5b54\u6cfd\u5f00\u6ce2",
                "\u0f41\u0f74\u0f44\u0f0b\u0f59\u0f7a\u0f66\u0f0b\u0f62\u0fb3\u0f56\u0f66\u0f0b\u0f55\u0fb2\u0f7a\u0f44\u0f0b\u0f55\u0fb1\u0f7a\u0f0b\u0f56\u0f0d");
        Zangyuhome_bean duoshaoqian = new Zangyuhome_bean("\u591a\u5c11\u94b1", "\u8d1d\u590f\u5361\u5219\u70ed",
                "\u0f54\u0f7a\u0f0b\u0f5e\u0f0b\u0f41\u0f0b\u0f53\u0f72\u0f0b\u0f5a\u0f0b\u0f56\u0f0b\u0f46\u0f7a\u0f0d");
        Zangyuhome_bean womai = new Zangyuhome_bean("\u6211\u4e70\u4e86", "\u5c3c\u683c\u56e0",
                "\u0f49\u0f72\u0f0b\u0f40\u0f7a\u0f0b\u0f51\u0f56\u0fb1\u0f72\u0f53\u0f0d");
        // qian's first argument equals the last character of duoshaoqian's first argument, and
        // qian's second argument is the start of duoshaoqian's second argument.
        Zangyuhome_bean qian = new Zangyuhome_bean("\u94b1", "\u8d1d\u590f",
                "\u0f54\u0f7a\u0f0b\u0f5e\u0f0d");
        Zangyuhome_bean qianyao = new Zangyuhome_bean("\u8981\u94b1", "\u5974\u53e4\u5427",
                "\u0f42\u0f53\u0f60\u0f0b\u0f56\u0f7c\u0f60\u0f72\u0f0b\u0f56\u0fb2\u0f53\u0f0b\u0f42\u0f61\u0f7c\u0f42\u0f0b\u0f45\u0f72\u0f42");
        // buyaoqian's first argument is qianyao's first argument with one extra leading character.
        // This matches the paired pattern used in richang.
        Zangyuhome_bean buyaoqian = new Zangyuhome_bean("\u4e0d\u8981\u94b1", "\u7c73\u53e4\u5427",
                "\u0f58\u0f60\u0f7a\u0f0b\u0f40\u0f74\u0f60\u0f74\u0f0d");
        // The order is mai 0, mai2 1, guile 2, pianyi 3, duoshaoqian 4, womai 5, qian 6, qianyao 7
        // and buyaoqian 8. The pair at 7 and 8 stays adjacent, like the paired entries in richang.
        phrases.add(mai);
        phrases.add(mai2);
        phrases.add(guile);
        phrases.add(pianyi);
        phrases.add(duoshaoqian);
        phrases.add(womai);
        phrases.add(qian);
        phrases.add(qianyao);
        phrases.add(buyaoqian);
        // Nine entries are returned, in a fresh list owned by the caller.
        return phrases;
    }

}

/*
 * Builds the fixed catalogue of Tibetan-learning video entries used by the lists in this module.
 */
package com.example.module_lzq_zangyuxuexi.data;

import com.example.module_lzq_zangyuxuexi.R;
import com.example.module_lzq_zangyuxuexi.bean.Zangyuxuexi_bean;

import java.util.ArrayList;

public class Zangyuxuexi_data {
      /**
       * Creates a new ArrayList of ten beans on every call, so callers may slice or change it
       * without affecting other callers. The order is significant: Activity_Zangyuxuexi2_more
       * shows only indexes 3 to 9.
       */
      public ArrayList<Zangyuxuexi_bean> videodata(){
          // Each bean takes an icon resource, a video identifier with a "bilibili_" prefix, and a
          // Chinese title.
          Zangyuxuexi_bean zangyuxuexi_bean=new Zangyuxuexi_bean(R.mipmap.a_cyxx_ban_6,"bilibili_BV1p2nderEBb","学习一门新的语言 藏语 23 课系统免费教学");
          Zangyuxuexi_bean zangyuxuexi_bean1=new Zangyuxuexi_bean(R.mipmap.a_tu_ban_5,"bilibili_BV17C4y1m7ve","《藏文入门》（安多话）第三十一课 后加字3 下");
          Zangyuxuexi_bean zangyuxuexi_bean2=new Zangyuxuexi_bean(R.mipmap.a_tu_ban_6,"bilibili_BV1z1421b7eK","藏语免费公开口语课EP02");
          Zangyuxuexi_bean zangyuxuexi_bean3=new Zangyuxuexi_bean(R.mipmap.a_cyxx_ban_8,"bilibili_BV1LD421j7Q7","汉语母语者零基础学习藏语第五年，和我一起读一页藏文现代小说！");
          // Uses the same icon as the entry before it. Nothing here requires entries to differ.
          Zangyuxuexi_bean zangyuxuexi_bean4=new Zangyuxuexi_bean(R.mipmap.a_cyxx_ban_8,"bilibili_BV1qg4y1Z7nD","浅谈藏文的标点符号（藏语解说）");
          Zangyuxuexi_bean zangyuxuexi_bean5=new Zangyuxuexi_bean(R.mipmap.a_kepu_ban_8,"bilibili_BV1g6vzekEhN","免费藏语藏文教学视频  第六课");
          Zangyuxuexi_bean zangyuxuexi_bean6=new Zangyuxuexi_bean(R.mipmap.a_kepu_ban_9,"bilibili_BV1tMY7eTEvu","零基础学习藏语 第11课(专业系统版)");
          Zangyuxuexi_bean zangyuxuexi_bean7=new Zangyuxuexi_bean(R.mipmap.a_kepu_ban_10,"bilibili_BV1ZKWfejEo9","零基础学习藏语第20课");
          Zangyuxuexi_bean zangyuxuexi_bean8=new Zangyuxuexi_bean(R.mipmap.a_kepu_ban_9,"bilibili_BV1ax4y1x7BX","一年级上册-4（仅供成年+藏语爱好者+学习口语+非专业）");
          Zangyuxuexi_bean zangyuxuexi_bean9=new Zangyuxuexi_bean(R.mipmap.a_kepu_ban_10,"bilibili_BV1qweaehEYF","基础学习藏语藏文专业系统 第三课。");
         ArrayList<Zangyuxuexi_bean>zangyuxuexi_beans=new ArrayList<>();
          zangyuxuexi_beans.add(zangyuxuexi_bean);
          zangyuxuexi_beans.add(zangyuxuexi_bean1);
          zangyuxuexi_beans.add(zangyuxuexi_bean2);
          zangyuxuexi_beans.add(zangyuxuexi_bean3);
          zangyuxuexi_beans.add(zangyuxuexi_bean4);
          zangyuxuexi_beans.add(zangyuxuexi_bean5);
          zangyuxuexi_beans.add(zangyuxuexi_bean6);
          zangyuxuexi_beans.add(zangyuxuexi_bean7);
          zangyuxuexi_beans.add(zangyuxuexi_bean8);
          zangyuxuexi_beans.add(zangyuxuexi_bean9);
          return zangyuxuexi_beans;
      }
}

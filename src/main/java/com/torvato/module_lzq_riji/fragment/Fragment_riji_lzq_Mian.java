/*
 * Shows a list screen of stored entries with a calendar header, an empty-state image, an add
 * button and an information-flow ad. Entries come from DatabaseUtil callbacks, and every view
 * change from them is posted through mHandler or runOnUiThread. addData loads all entries from
 * initView, and updateData reloads them on each onResume. Picking a calendar day loads only the
 * entries for that day's month. All three paths share mAllrijiLzqAdapter and switch between
 * showing recyclerView and ivLzqRijiBg, and tapping an item opens the detail screen with its
 * position.
 */
package com.torvato.module_lzq_riji.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.activity.Module_lzq_riji_Activity;
import com.torvato.module_lzq_riji.activity.Module_lzq_riji_xq_Activity;
import com.torvato.module_lzq_riji.adapter.Allriji_lzq_adapter;
import com.torvato.module_lzq_riji.databinding.ModuleLzqAllLayoutBinding;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.List;

public class Fragment_riji_lzq_Mian extends BaseMvvmFragment<ModuleLzqAllLayoutBinding, BaseViewModel> {
    /**
     * Bound to the looper of the thread running initView. It must exist before addData runs,
     * because addData's callbacks post to it.
     */
    private Handler mHandler;
    /**
     * Shared by all three loading paths; stays null until a non-empty result arrives.
     */
    private Allriji_lzq_adapter mAllrijiLzqAdapter;
    private String ymd;
    /**
     * Year followed by a two-digit month, used as the query string for month filtering.
     */
    private String mYms;
    private final OnItemClickListener mOpenDetail = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

            // position is the index in whatever list the adapter holds at tap time, either the
            // full list or one month's entries. The detail screen receives only that index, not
            // the record.
            Intent intent = new Intent(mContext, Module_lzq_riji_xq_Activity.class);
            intent.putExtra("position",position);
            startActivity(intent);

        }
    };
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.module_lzq_all_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // The ad is requested into informationFlowContainer before the list loads. onDestroy
        // releases ad resources through the same AdUtils singleton.
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer);
        mHandler = new Handler(Looper.myLooper());
        // The header starts at the calendar's current year and month, with the month unpadded, so
        // 3月 rather than 03月.
        binding.tvLzqallDate.setText(binding.calendarView.getCurYear()+"年"+binding.calendarView.getCurMonth()+"月");
        binding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        addData();
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                binding.tvLzqallDate.setText(calendar.getYear()+"年"+calendar.getMonth()+"月");
                ymd = calendar.getYear()+"年"+calendar.getMonth()+"月"+calendar.getDay()+"日";

                // year plus zero-padded month, e.g. 202403
                String year = String.valueOf(calendar.getYear());
                int month = calendar.getMonth();
                // Months 1 to 9 get a leading zero. Any other value, such as 11, is appended as
                // is, and so is a month of 0.
                if (month > 0 && month <= 9){
                    mYms = year + "0" + month;
                }else{
                    mYms = year + month;

                }
                Log.d("lzq", "run: ");
                // Queries with the month key, and UI updates from this callback go through
                // mHandler.
                DatabaseUtil.getUsersContainingString(mContext,mYms, new DatabaseUtil.DatabaseCallback<List<DatabaseUtil.User>>() {
                    @Override
                    public void onSuccess(List<DatabaseUtil.User> data) {
                        for (int i = 0; i < data.size(); i++) {
                            Log.d("lzq", "数据: ");
                        }
                        Log.d("lzq", "onSuccess: ");
                        if (data.size() > 0){

                            // The first non-empty result creates the adapter here and attaches it
                            // in a posted task. Later results replace its data instead.
                            if (mAllrijiLzqAdapter == null) {
                                mAllrijiLzqAdapter = new Allriji_lzq_adapter(data);
                                mAllrijiLzqAdapter.setOnItemClickListener(mOpenDetail);
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.recyclerView.setAdapter(mAllrijiLzqAdapter);
                                    }
                                });
                            }else{
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAllrijiLzqAdapter.setNewData(data);
                                        mAllrijiLzqAdapter.notifyDataSetChanged();

                                    }
                                });
                            }

                            // Posted after the adapter task on the same looper, so the list is
                            // filled before it becomes visible.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.recyclerView.setVisibility(View.VISIBLE);
                                    binding.ivLzqRijiBg.setVisibility(View.GONE);

                                }
                            });

                        }else{
                            // An empty month hides the list and shows the empty-state image, but
                            // the adapter keeps its previous data.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.recyclerView.setVisibility(View.GONE);
                                    binding.ivLzqRijiBg.setVisibility(View.VISIBLE);
                                }
                            });

                        }

                    }

                    @Override
                    public void onError(String errorMessage) {
                        Log.d("lzq", "onError: "+errorMessage);
                    }
                });


            }
        });

        binding.rlLzqAddriji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mood and weather picker first: it hands the editor the date, month key,
                // mood and weather that the entry is stored with.
                Intent intent = new Intent(mContext, Module_lzq_riji_Activity.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }



    public void addData() {
        // The query starts on a new thread, so each view change below is posted to mHandler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DatabaseUtil.getAllUsers(mContext, new DatabaseUtil.DatabaseCallback<List<DatabaseUtil.User>>() {
                    @Override
                    public void onSuccess(List<DatabaseUtil.User> data) {

                        // A non-empty result shows the list; an empty one shows ivLzqRijiBg
                        // instead.
                        if (data.size()>0){

                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.recyclerView.setVisibility(View.VISIBLE);
                                    binding.ivLzqRijiBg.setVisibility(View.GONE);

                                }
                            });

                            // The adapter is built and attached on mHandler's thread, where updateData also
                            // sets it.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Unlike updateData, this always builds a new adapter and
                                    // replaces any adapter already set.
                                    mAllrijiLzqAdapter = new Allriji_lzq_adapter(data);
                                    mAllrijiLzqAdapter.setOnItemClickListener(mOpenDetail);
                                    binding.recyclerView.setAdapter(mAllrijiLzqAdapter);
                                }
                            });


                        }else{

                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.recyclerView.setVisibility(View.GONE);
                                    binding.ivLzqRijiBg.setVisibility(View.VISIBLE);

                                }
                            });

                        }
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                });
            }
        }).start();

    }

    private void updateData() {
        // Reloads all entries on each resume, so entries added on other screens appear when the
        // user returns.
        DatabaseUtil.getAllUsers(mContext, new DatabaseUtil.DatabaseCallback<List<DatabaseUtil.User>>() {
            @Override
            public void onSuccess(List<DatabaseUtil.User> data) {
                // mContext is used as an Activity here, and everything in the lambda runs on its
                // UI thread.
                mContext.runOnUiThread(()->{

                    if (data.size()>0){

                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.ivLzqRijiBg.setVisibility(View.GONE);

                        // An existing adapter gets the full list swapped in, which replaces any
                        // month filter chosen on the calendar.
                        if (mAllrijiLzqAdapter == null) {
                            mAllrijiLzqAdapter = new Allriji_lzq_adapter(data);
                            mAllrijiLzqAdapter.setOnItemClickListener(mOpenDetail);
                            binding.recyclerView.setAdapter(mAllrijiLzqAdapter);
                        }else{
                            mAllrijiLzqAdapter.setNewData(data);
                            mAllrijiLzqAdapter.notifyDataSetChanged();
                        }



                    }else{

                        binding.recyclerView.setVisibility(View.GONE);
                        binding.ivLzqRijiBg.setVisibility(View.VISIBLE);

                    }
                });

            }

            @Override
            public void onError(String errorMessage) {

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        updateData();
    }
}

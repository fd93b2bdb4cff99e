/*
 * Lists saved entries from DatabaseUtil in a RecyclerView under a calendar, and swaps to the
 * ivLzqRijiBg image when a query returns nothing. On entry the full list is loaded twice: by
 * addData on a worker thread from initView, and by updateData from onResume. Picking a calendar
 * day replaces the list with the entries that match that year and month. All view work from
 * database callbacks goes through mHandler or runOnUiThread, and mAllrijiLzqAdapter is the single
 * adapter slot these paths share. Tapping an entry opens the detail screen, and the add button
 * opens the editor and closes this list.
 */
package com.torvato.module_lzq_riji.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.adapter.Allriji_lzq_adapter;
import com.torvato.module_lzq_riji.databinding.ModuleLzqAllLayoutBinding;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.List;

public class Module_lzq_all_Activity extends BaseMvvmActivity<ModuleLzqAllLayoutBinding, BaseViewModel> {
    /**
     * Set by the first load that finds entries. updateData and the calendar query then refresh it
     * in place, while addData always builds a fresh one and replaces it.
     */
    private Allriji_lzq_adapter mAllrijiLzqAdapter;
    /**
     * Bound in initView to the looper of the thread running initView, so runnables posted from
     * database callbacks run there. onDestroy empties its queue.
     */
    private Handler mHandler;

    @Override
    protected int initLayout() {
        return R.layout.module_lzq_all_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    private String ymd;
    private String mYms;
    // Every adapter made in this screen gets this listener.
    private final OnItemClickListener mOpenDetail = new OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
            // Passes only the row index within the adapter that fired, not the entry itself. After
            // a calendar filter, that index counts within the filtered list.
            Intent intent = new Intent(mContext, Module_lzq_riji_xq_Activity.class);
            intent.putExtra("position", position);
            startActivity(intent);
        }
    };

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);

        // Created before addData starts its worker thread, because that thread posts its view
        // updates back through this handler.
        mHandler = new Handler(Looper.myLooper());

        // The header starts at the calendar's current month: year 2024 and month 3 give "2024年3月".
        // onCalendarSelect rewrites it in the same format.
        binding.tvLzqallDate.setText(binding.calendarView.getCurYear() + "年" + binding.calendarView.getCurMonth() + "月");
        binding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // First full load. onResume runs updateData as well, so on a fresh start the two loads
        // overlap and whichever result reaches the views last decides the list.
        addData();
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                binding.tvLzqallDate.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
                ymd = calendar.getYear() + "年" + calendar.getMonth() + "月" + calendar.getDay() + "日";

                String year = String.valueOf(calendar.getYear());
                int month = calendar.getMonth();

                // Pads the month to two digits: 2024 and 3 give "202403", while 2024 and 11 take
                // the else branch and give "202411".
                if (month > 0 && month <= 9) {
                    mYms = year + "0" + month;
                } else {
                    mYms = year + month;
                }

                Log.d("lzq", "run: ");
                // Queries by substring match on mYms. The result stands until the next updateData,
                // which runs on every onResume and restores the full list.
                DatabaseUtil.getUsersContainingString(mContext, mYms, new DatabaseUtil.DatabaseCallback<List<DatabaseUtil.User>>() {
                    @Override
                    public void onSuccess(List<DatabaseUtil.User> data) {
                        for (int i = 0; i < data.size(); i++) {
                            Log.d("lzq", "数据: ");
                        }
                        Log.d("lzq", "onSuccess: ");
                        // An empty result hides the list and shows the background image, but
                        // leaves the adapter's old data in place.
                        if (data.size() > 0) {
                            if (mAllrijiLzqAdapter == null) {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAllrijiLzqAdapter = new Allriji_lzq_adapter(data);
                                        mAllrijiLzqAdapter.setOnItemClickListener(mOpenDetail);
                                        binding.recyclerView.setAdapter(mAllrijiLzqAdapter);
                                    }
                                });
                            } else {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAllrijiLzqAdapter.setNewData(data);
                                        mAllrijiLzqAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                            // Posted after the adapter runnable on the same looper, so the adapter
                            // is set before the list becomes visible.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.recyclerView.setVisibility(View.VISIBLE);
                                    binding.ivLzqRijiBg.setVisibility(View.GONE);
                                }
                            });
                        } else {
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
                        Log.d("lzq", "onError: " + errorMessage);
                    }
                });
            }
        });

        binding.ivLzqAllBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rlLzqAddriji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The editor finishes by starting a new list screen after a save, which is why
                // this one closes instead of waiting on the back stack.
                Intent intent = new Intent(Module_lzq_all_Activity.this, Module_lzq_riji_Activity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads everything each time the screen returns to the foreground, so a calendar filter
        // applied earlier is replaced by the full list.
        updateData();
    }

    /**
     * Runs getAllUsers on a new thread and posts every view change to mHandler. Unlike updateData,
     * it always builds a new adapter when entries exist.
     */
    public void addData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DatabaseUtil.getAllUsers(mContext, new DatabaseUtil.DatabaseCallback<List<DatabaseUtil.User>>() {
                    @Override
                    public void onSuccess(List<DatabaseUtil.User> data) {
                        // Visibility and the adapter are posted as two separate runnables, so the
                        // list becomes visible one message before it receives its data.
                        if (data.size() > 0) {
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
                                    mAllrijiLzqAdapter = new Allriji_lzq_adapter(data);
                                    mAllrijiLzqAdapter.setOnItemClickListener(mOpenDetail);
                                    binding.recyclerView.setAdapter(mAllrijiLzqAdapter);
                                }
                            });
                        } else {
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.recyclerView.setVisibility(View.GONE);
                                    binding.ivLzqRijiBg.setVisibility(View.VISIBLE);
                                }
                            });
                        }
                    }

                    // A failed load is ignored, and the views keep whatever state they already
                    // had.
                    @Override
                    public void onError(String errorMessage) {

                    }

                });
            }
        }).start();
    }

    /**
     * Calls getAllUsers from the calling thread and moves all result handling onto the UI thread.
     * It creates the adapter only if no earlier load has made one.
     */
    private void updateData() {
        DatabaseUtil.getAllUsers(mContext, new DatabaseUtil.DatabaseCallback<List<DatabaseUtil.User>>() {
            @Override
            public void onSuccess(List<DatabaseUtil.User> data) {
                runOnUiThread(() -> {
                    if (data.size() > 0) {
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.ivLzqRijiBg.setVisibility(View.GONE);

                        // 初始化或更新适配器
                        if (mAllrijiLzqAdapter == null) {
                            mAllrijiLzqAdapter = new Allriji_lzq_adapter(data);
                            mAllrijiLzqAdapter.setOnItemClickListener(mOpenDetail);
                            binding.recyclerView.setAdapter(mAllrijiLzqAdapter);
                        } else {
                            mAllrijiLzqAdapter.setNewData(data);
                            mAllrijiLzqAdapter.notifyDataSetChanged();
                        }
                    } else {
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
    protected void onDestroy() {
        super.onDestroy();
        // Drops runnables still queued by database callbacks so they do not touch the binding
        // after the screen is gone.
        mHandler.removeCallbacksAndMessages(null);
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}

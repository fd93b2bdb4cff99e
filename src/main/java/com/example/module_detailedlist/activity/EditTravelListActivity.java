/*
 * Edits one travel plan: it loads the stored record whose creation time arrives in the
 * "create_time" extra and saves the form back. onCreate builds the activity-type grid, the goods
 * list and a single date picker, then queries the database on an I/O thread. The result is applied
 * on the main thread to the shared travelBean, optionPosition and travelGoodsNorData fields. The
 * grid, OptionSelectActivity (request code 1), the picker and the add-goods dialog also write user
 * edits into those fields. completed validates the form, copies it into travelBean and saves it
 * off the main thread, then broadcasts UPDATE_TRAVEL_LIST and closes the screen.
 */
package com.example.module_detailedlist.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_detailedlist.R;
import com.example.module_detailedlist.adapter.OptionListAdapter;
import com.example.module_detailedlist.adapter.TravelGoodsAdapter;
import com.example.module_detailedlist.bean.OptionListBean;
import com.example.module_detailedlist.bean.TravelGoodsBean;
import com.example.module_detailedlist.databinding.ActivityEditTravelListBinding;
import com.example.module_detailedlist.dialog.CustomAddGoodsDialogFragment;
import com.zenvatro.module_play_video.mvvm.BaseActivity;
import com.example.module_detailedlist.mvvm.utils.MyStatusBarUtils;
import com.example.module_detailedlist.mvvm.utils.TimeUtils;
import com.zaltabex.greendao.constants.EventBusConstants;
import com.zaltabex.greendao.entity.db.TravelBean;
import com.zaltabex.greendao.entity.eventbus.EventEntity;
import com.zaltabex.greendao.manager.TravelDaoManager;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements OnClickListener itself, so one onClick handles the header, picker, add-goods and
 * button taps by view id.
 */
public class EditTravelListActivity extends BaseActivity implements View.OnClickListener {

    private ActivityEditTravelListBinding binding;
    /**
     * Activity types shown in the grid, indexed by optionPosition; after a load or a selection
     * result, every flag is cleared and only the entry at optionPosition is marked.
     */
    private List<OptionListBean> optionListBeans;
    private OptionListAdapter adapter;
    /**
     * One picker serves both date fields; isSelectStartTime decides which field and which
     * travelBean time a selection fills.
     */
    TimePickerView datePicker;
    boolean isSelectStartTime = true;
    private TravelGoodsAdapter goodsAdapter;
    // 正常位置的数据源
    private List<TravelGoodsBean> travelGoodsNorData;
    /**
     * Record being edited. It starts as a new TravelBean so edits have a target when no stored
     * record matches, and its start and end times stay 0 until picked, which completed treats as
     * unset.
     */
    private TravelBean travelBean;
    /**
     * Index of the chosen activity type in optionListBeans, set by a grid tap, the loaded record
     * or OptionSelectActivity's result; it defaults to 0.
     */
    int optionPosition;



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        binding = ActivityEditTravelListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 点击数据时的创建时间
        long createTime = getIntent().getLongExtra("create_time",0L);
        // 活动类型
        optionListBeans = OptionListBean.getOptionListData();

        // The picker is built before the click listeners are attached, because the time fields'
        // handler calls datePicker.show().
        initDate();

        binding.tvMore.setOnClickListener(this);
        binding.containerCustom.setOnClickListener(this);
        binding.tvStartTime.setOnClickListener(this);
        binding.tvEndTime.setOnClickListener(this);
        binding.btnComplete.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        travelBean = new TravelBean();

        // Both adapters must exist before getDbData runs, because its result handler calls
        // adapter.setData and goodsAdapter.setData.
        initRecyclerView();
        initGoods();
        getDbData(createTime);

    }

    /**
     * Loads the records for createTime off the main thread and fills the form from the first
     * match. With no match, the form keeps its defaults and travelBean stays new.
     */
    private void getDbData(long createTime) {
        // 查询对应创建时间的数据
        Observable.create(new ObservableOnSubscribe<List<TravelBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TravelBean>> emitter) throws Exception {
                emitter.onNext(TravelDaoManager.getInstance().getTravelData(createTime));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TravelBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<TravelBean> travelBeans) {
                        // Only the first match is used when several records share the creation
                        // time.
                        if (travelBeans.size() > 0) {
                            travelBean = travelBeans.get(0);
                            binding.tvTitle.setText(travelBean.getTravel_name());
                            binding.etTravelName.setText(travelBean.getTravel_name());
                            binding.etBudget.setText(String.valueOf(travelBean.getBudget()));
                            // Stored times are milliseconds from Date.getTime, so they are divided
                            // by 1000 first; for example, 1700000000000 becomes 1700000000.
                            binding.tvStartTime.setText(TimeUtils.parseDayTimeLong2(travelBean.getStart_time() / 1000));
                            binding.tvEndTime.setText(TimeUtils.parseDayTimeLong2(travelBean.getEnd_time() / 1000));

                            optionPosition = travelBean.getOption_position();
                            // 活动
                            for (OptionListBean bean : optionListBeans){
                                bean.isSelect = false;
                            }
                            optionListBeans.get(optionPosition).isSelect = true;
                            adapter.setData(optionListBeans);

                            // 已添加的物品
                            String goodsStr = travelBean.getGoods();
                            // A TypeToken carries the generic element type; with a plain List
                            // class, Gson would not build TravelGoodsBean items.
                            Type type = new TypeToken<List<TravelGoodsBean>>(){}.getType();
                            // The parsed list replaces the default goods, so later custom
                            // additions and the save in completed both work on the loaded items.
                            travelGoodsNorData = GsonUtils.fromJson(goodsStr,type);
                            goodsAdapter.setData(travelGoodsNorData);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Starts the goods list with the default items from TravelGoodsBean; a loaded record later
     * replaces them.
     */
    private void initGoods() {
        travelGoodsNorData = TravelGoodsBean.getTravelGoodsNorData();
        binding.goodsRecyclerView.setLayoutManager(new LinearLayoutManager(EditTravelListActivity.this));
        goodsAdapter = new TravelGoodsAdapter(travelGoodsNorData);
        binding.goodsRecyclerView.setAdapter(goodsAdapter);
    }


    private void initRecyclerView() {
        // 显示用户选中的位置
        binding.recyclerView.setLayoutManager(new GridLayoutManager(EditTravelListActivity.this, 4));
        adapter = new OptionListAdapter(optionListBeans);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OptionListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Only the index is recorded here; this handler changes no isSelect flag.
                optionPosition = position;
            }
        });
    }



    /**
     * Builds the shared date picker once. It opens on today and allows 1900-01-01 to 2099-12-30
     * (Calendar months are zero-based, so 0 is January and 11 is December).
     */
    private void initDate() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 30);
        datePicker = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // onClick sets isSelectStartTime just before show(), so the flag names the field
                // that opened the picker.
                if (isSelectStartTime) {
                    binding.tvStartTime.setText(TimeUtils.getParseDayTextTime2(date));
                    // The full millisecond time is stored; completed later checks it against 0 and
                    // against the other date.
                    travelBean.setStart_time(date.getTime());
                } else {
                    binding.tvEndTime.setText(TimeUtils.getParseDayTextTime2(date));
                    travelBean.setEnd_time(date.getTime());
                }
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickerview_custom_lunar, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                datePicker.dismiss();
                            }
                        });
                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData hands the wheels' current date to the
                                // OnTimeSelectListener above. Cancel skips this step, so neither
                                // date changes.
                                datePicker.returnData();
                                datePicker.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(Color.RED)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isDialog(true)
                .build();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the view binding reference once the activity is destroyed.
        binding = null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_more) {
            Intent intent = new Intent(EditTravelListActivity.this, OptionSelectActivity.class);
            // The current index is sent so the selection screen can preselect it; onActivityResult
            // matches request code 1.
            intent.putExtra("option_position",optionPosition);
            startActivityForResult(intent,1);
        } else if (v.getId() == R.id.containerCustom) {
            CustomAddGoodsDialogFragment fragment = new CustomAddGoodsDialogFragment();
            fragment.setOnCustomAddGoodsListener(new CustomAddGoodsDialogFragment.OnCustomAddGoodsListener() {
                @Override
                public void onGoodsName(String goodsName) {
                    travelGoodsNorData.add(new TravelGoodsBean(goodsName,false,1));
                    // The new item goes at the end, so only the last index is notified; for
                    // example, index 5 after the sixth item is added.
                    goodsAdapter.notifyItemInserted(travelGoodsNorData.size() - 1);
                }
            });
            fragment.show(getSupportFragmentManager());
        } else if (v.getId() == R.id.tv_start_time) {
            isSelectStartTime = true;
            datePicker.show();
        } else if (v.getId() == R.id.tv_end_time) {
            isSelectStartTime = false;
            datePicker.show();
        } else if (v.getId() == R.id.btnComplete) {
            // 完成
            completed();
        } else if (v.getId() == R.id.ivBack) {
            finish();
        }
    }

    /**
     * Checks the name, budget, start time, end time and date gap in that order, stopping at the
     * first failure with a toast. If every check passes, it fills travelBean and saves it.
     */
    private void completed() {
        String budgetStr = binding.etBudget.getText().toString().trim();
        String travelName = binding.etTravelName.getText().toString().trim();
        if (TextUtils.isEmpty(travelName)) {
            ToastUtils.showShort("请输入活动名称");
            return;
        }
        if (TextUtils.isEmpty(budgetStr)) {
            ToastUtils.showShort("请设置活动预算");
            return;
        }
        if (travelBean.getStart_time() == 0) {
            ToastUtils.showShort("请选择开始时间");
            return;
        }
        if (travelBean.getEnd_time() == 0) {
            ToastUtils.showShort("请选择结束时间");
            return;
        }
        // A true result from checkTime stops the save with the one-day-gap message.
        if (TimeUtils.checkTime(travelBean.getStart_time(), travelBean.getEnd_time())) {
            ToastUtils.showShort("结束时间和开始时间至少相隔一天!");
            return;
        }
        travelBean.setBudget(Integer.parseInt(budgetStr));
        // Every save overwrites the creation time with the current time, so the value no longer
        // matches the create_time extra used to load the record.
        travelBean.setCreate_time(System.currentTimeMillis());
        // The option name and icon resource are copied from the option at optionPosition, so they
        // agree with the stored index.
        travelBean.setOption_name(optionListBeans.get(optionPosition).optionName);
        travelBean.setOption_position(optionPosition);
        travelBean.setTravel_name(travelName);
        travelBean.setRes(optionListBeans.get(optionPosition).resSel);
        // Goods are stored as a JSON string, the same form getDbData parses back.
        travelBean.setGoods(GsonUtils.toJson(travelGoodsNorData));

        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                // The database write runs on an I/O thread, and its result is handled on the main
                // thread.
                TravelDaoManager.getInstance().saveTravelDbEntity(travelBean);
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // TravelListActivity reacts to this event by reloading its records, which
                        // happens before this screen closes.
                        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_TRAVEL_LIST));
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }





    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent leaves the current choice untouched; this happens, for example, when
        // the selection screen closes without setting a result.
        if (data != null){
            if (requestCode == 1 && resultCode == RESULT_OK) {
                // Falls back to index 0 if the extra is missing.
                optionPosition = data.getIntExtra("position",0);
                for (OptionListBean bean : optionListBeans){
                    bean.isSelect = false;
                }
                optionListBeans.get(optionPosition).isSelect = true;
                // 之前选中的项也需要刷新
                adapter.notifyDataSetChanged();
            }
        }

    }
}

/*
 * Shows the trip home screen: a two-column grid of saved TravelBean rows plus this year's trip and
 * completion counts. Rows are read from TravelDaoManager on an RxJava io thread and delivered on
 * the main thread. There the shared travelBeanList is rebuilt with an empty placeholder bean at
 * index 0 ahead of the database rows, handed to TravelListAdapter and summarised by
 * setTravelListData. Taps in the grid open the editor behind a member check. Long presses confirm,
 * then delete through the same rebuild path, and EventBus messages trigger a fresh load.
 */
package com.example.module_detailedlist.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_detailedlist.R;
import com.example.module_detailedlist.adapter.TravelListAdapter;
import com.example.module_detailedlist.databinding.ActivityTravelPageBinding;
import com.example.module_detailedlist.dialog.MessageDialogFragment;
import com.example.module_detailedlist.mvvm.utils.MyStatusBarUtils;
import com.example.module_detailedlist.mvvm.utils.TimeUtils;
import com.example.module_detailedlist.mvvm.viewmodel.BaseViewModel2;
import com.example.module_detailedlist.mvvm.viewmodel.BaseViewModelActivity2;
import com.zaltabex.greendao.constants.EventBusConstants;
import com.zaltabex.greendao.entity.db.TravelBean;
import com.zaltabex.greendao.entity.eventbus.EventEntity;
import com.zaltabex.greendao.manager.TravelDaoManager;
import com.torvato.lib_base.member.MemberUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 出行首页
 */
public class TravelPageActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityTravelPageBinding> implements View.OnClickListener {
    /**
     * Created in initView before getDbData runs, so the asynchronous onNext callbacks can call
     * setData on it.
     */
    private TravelListAdapter adapter;

    /**
     * Shared with the adapter. Index 0 always holds an empty TravelBean that TravelListAdapter
     * draws as the add card, so real trips start at index 1.
     */
    List<TravelBean> travelBeanList = new ArrayList<>();

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityTravelPageBinding createViewBinding() {
        return ActivityTravelPageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // Registration lets event() below reload the grid when trip update or delete messages are
        // posted.
        EventBus.getDefault().register(this);
        MyStatusBarUtils.setStatusBar(this,"#00000000");
        binding.tvMore.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);

        // The placeholder is seeded before the first load, so the add card shows while the
        // database read is pending or when it returns no rows.
        travelBeanList.add(new TravelBean());


        binding.recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        adapter = new TravelListAdapter(travelBeanList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new TravelListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(long createTime) {

                // The editor opens only if MemberUtils runs this callback for the
                // "moduleUserFunc1Activity" check. The add card passes 0 as createTime, so the
                // editor receives 0 for it and a real creation time for an existing trip.
                MemberUtils.checkFuncEnableV2(TravelPageActivity.this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Intent intent = new Intent(TravelPageActivity.this,EditTravelListActivity.class);
                        intent.putExtra("create_time",createTime);
                        startActivity(intent);
                    }
                });


            }

            @Override
            public void onItemLongClick(long createTime) {
                MessageDialogFragment dialogFragment = new MessageDialogFragment();
                dialogFragment.setOnDeleteListener(new MessageDialogFragment.OnDeleteListener() {
                    @Override
                    public void onDelete() {
                        // Runs only after the dialog reports a delete, and identifies the trip by
                        // its creation time.
                        deleteDbData(createTime);
                    }
                });
                dialogFragment.show(getSupportFragmentManager());
            }
        });
        // Called last, so the adapter and its listeners are in place before the asynchronous
        // result arrives.
        getDbData();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Half a second after each resume the outer scroll view jumps back to the top; the grid
        // data is not reloaded here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.scrollView.fullScroll(View.FOCUS_UP);//滚动到顶部
            }
        }, 500);

    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.tv_more) {
            startActivity(new Intent(this,TravelListActivity.class));
        }else if(view.getId()==R.id.iv_back){
            onBackPressed();
        }


    }

    //删除数据库中的行程
    private void deleteDbData(long create_time){
        // Deletes on an io thread. The list returned by deleteTravel is used as the complete
        // remaining set and goes through the same rebuild as getDbData, which keeps the
        // placeholder at index 0. If the delete throws, the empty onError leaves the grid and
        // counts as they were.
        Observable.create(new ObservableOnSubscribe<List<TravelBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TravelBean>> emitter) throws Exception {
                emitter.onNext(TravelDaoManager.getInstance().deleteTravel(create_time));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TravelBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<TravelBean> travelBeans) {
                        travelBeanList.clear();
                        travelBeanList.add(new TravelBean());
                        travelBeanList.addAll(travelBeans);
                        adapter.setData(travelBeanList);
                        setTravelListData(travelBeans);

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
     * Counts only trips whose start falls in the current calendar year. Of those, a trip counts as
     * completed once its end_time is at or before the current time in milliseconds. Example: three
     * trips starting this year (one already ended) and one from last year give total 3 and
     * completedNum 1, so the bar shows 1 of 3.
     */
    private void setTravelListData(List<TravelBean> travelBeans) {


        //出行数量
        int total = 0 ;
        //已完成数量
        int completedNum = 0;
        //今年
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // This receives only database rows, never the placeholder, so the empty bean does not add
        // to the counts. Each start_time is divided by 1000 before TimeUtils formats its year.
        // That text is parsed as an int and compared with the current year.
        for (TravelBean travelBean:travelBeans) {
            //是否属于今年
            int startTime = Integer.parseInt(TimeUtils.parseYearTime(travelBean.getStart_time()/1000));
            if(startTime==year){
                total+=1;
                //获取已完成
                if(travelBean.getEnd_time()<=System.currentTimeMillis()){
                    completedNum+=1;
                }
            }
        }

        binding.tvTravelCount.setText(String.valueOf(total));
        binding.tvCompletedTravel.setText(String.valueOf(completedNum));

        // With no trip in this year the max is set to 1 rather than 0, so progress 0 draws an
        // empty bar over a non-zero range.
        if(total==0){
            binding.progressBar.setMax(1);
        }else{
            binding.progressBar.setMax(total);
        }
        binding.progressBar.setProgress(completedNum);
    }


    //获取数据库
    private void getDbData(){

        // Reads every stored trip on an io thread and rebuilds the list on the main thread. Errors
        // go to the empty onError and leave the current grid unchanged.
        Observable.create(new ObservableOnSubscribe<List<TravelBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<TravelBean>> emitter) throws Exception {
                emitter.onNext(TravelDaoManager.getInstance().getAllTravelData());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<TravelBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<TravelBean> travelBeans) {
                        travelBeanList.clear();
                        travelBeanList.add(new TravelBean());
                        travelBeanList.addAll(travelBeans);
                        adapter.setData(travelBeanList);
                        setTravelListData(travelBeans);

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventMessage) {
        switch (eventMessage.getCode()){
            // There is no break here, so UPDATE_TRAVEL_LIST falls through to the DELETE_TRAVEL
            // branch. Both codes reset the list to the placeholder and reload from the database,
            // and any other code is ignored.
            case EventBusConstants.UPDATE_TRAVEL_LIST:

            case EventBusConstants.DELETE_TRAVEL:
                travelBeanList.clear();
                travelBeanList.add(new TravelBean());
                getDbData();

                break;
        }
    }

}

package app.image;

/** Background thread that, while running, checks the frame and step once a second. */
public final class Ticker extends Thread{
    public static int frame, step;
    public static volatile boolean running;

    static{
        Static.regClass(68);
        cinitclone();
    }

    public final void run(){
        // The loop rereads running each pass, so clearing it stops the thread within about a
        // second.
        while(running){
            // pass the step on when the trigger frame is reached and the step is not the idle one
            if(frame == StepTrigger.triggerFrame && step != StepTrigger.idleStep)
                StepHandler.get()
                        .handle(step);
            // An interrupt only cuts this wait short and does not end the loop.
            try{
                sleep(1000L);
            }catch(Exception e){
            }
        }
    }

    public static void cinitclone(){
    }

    public static void clears(){
        frame = 0;
        step = 0;
        running = false;
    }
}

package unnamed;

public final class TimedTask extends TaskList {

    private Task task;
    private int runCount;
    private int delay;
    private int period;
    private short state = 0;


    public static void schedule(int worker_index, int delay, int period) {

        	   TimedTask task = new TimedTask();
        
        	   // worker_index is 1-based; passing 0 would index -1 and throw.
        	   task.task = JobScheduler.workers[worker_index - 1];
        	   task.delay = delay;
        	   task.period = period;
        	   // With state 2 the step list plays through twice before the task leaves pending.
        	   task.state = 2;
        
        	   TaskList.pending.addElement(task);
    }


    public final void run(TaskContext context) {

        if (TaskContext.mode == 1) {
            JobScheduler.activeCount++;
        }

        // Steps are skipped while eight or more are active; the count only rises here in mode 1.
        if (JobScheduler.activeCount < 8) {

            // Per-step offsets shift the base, e.g. delay 100 plus offset 20 gives 120.
            int currentTime = delay + task.steps[runCount].delayOffset;
            int nextTime = period + task.steps[runCount].periodOffset;

            TaskRunner.run(context, task.steps[runCount].name, currentTime, nextTime, 0, 3);

        }
    }


    public final void execute() {

        // The condition is always false, so only the second branch runs.
        if (0L != 0L) {

            runCount++;
            if (runCount >= task.steps.length) {
                runCount = 0;
            }

            if (System.currentTimeMillis() > 0L) {
                TaskList.pending.removeElement(this);
                return;
            }
        }

        else {
            // Step through all entries, repeating while the state counter lasts.
            runCount++;
            if (runCount >= task.steps.length) {
                // Each full pass uses up one unit of state.
                state--;
                if (state <= 0) {
                    TaskList.pending.removeElement(this);
                    return;
                }
                runCount = 0;
            }
        }
    }
}
